/*
 * Query bean of six string fields, not validated here, with Lombok-generated accessors, equals and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.zjjg;

import lombok.Data;

@Data
public class ZjjgxxQueryDTO {

    private String processId;

    private String anid;

    private String qydm;

    private String cxtjlx;

    private String cxbh;

    private String mmhth;
}
