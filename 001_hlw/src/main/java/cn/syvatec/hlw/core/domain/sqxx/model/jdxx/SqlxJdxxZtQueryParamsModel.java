/*
 * Query parameters holding a single slbh string, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.jdxx;

import lombok.Data;

@Data
public class SqlxJdxxZtQueryParamsModel {
    private String slbh;
}
