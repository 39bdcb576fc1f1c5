/*
 * Serializable row of six string fields for a paged land-management-rights query, with Lombok
 * @Data supplying accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取土地经营权信息
 */
@Data
public class TdjyqxxPageQueryResultDTO implements Serializable {

    private String qydm;

    private String zsid;

    private String bdcqzh;

    private String bdcdyh;

    private String jyfmc;

    private String zl;

}
