/*
 * Holds a name, ID number and sale contract number; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

@Data
public class HtxxAndFwxxQueryDTO {
    //姓名
    private String xm;

    //证件号
    private String zjh;

    //买卖合同号
    private String mmhth;
}
