/*
 * Carries the keys for looking up an application's mortgage details, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.dyxx;

import lombok.Data;

@Data
public class SqxxDyxxParamsDTO {

    private String slbh;
    /**
     * 申请主键
     */
    private String sqid;
    /**
     * 抵押主键
     */
    private String dyid;
}
