/*
 * Holds one mortgage registration record as plain String fields, with getters, setters, equals,
 * hashCode and toString generated by Lombok @Data, so the class has no logic of its own. Amounts,
 * start and end dates, order and the transfer-ban code and name pair are all kept as unparsed
 * text, so any format checks or conversions must happen wherever the values are read.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 抵押登记信息DTO
 */
@Data
public class XzqlDyxxDTO {

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产登记证明号
     */
    private String bdcdjzmh;

    /**
     * 抵押权人
     */
    private String dyqr;

    /**
     * 抵押金额
     */
    private String dyje;

    /**
     * 抵押开始时间
     */
    private String dykssj;

    /**
     * 抵押结束时间
     */
    private String dyjssj;

    /**
     * 抵押受理时间
     */
    private String dyslsj;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 权属状态
     */
    private String qszt;

    /**
     * 抵押方式
     */
    private String dyfs;

    /**
     * 抵押（担保）范围
     */
    private String dbfw;

    /**
     * 附记
     */
    private String fj;

    /**
     * 产权来源
     */
    private String cqly;

    /**
     * 抵押顺位
     */
    private String dysw;

    /**
     * 产权证号
     */
    private String cqzh;

    private String bdcjz;

    /**
     * 是否禁止抵押期间抵押物转让代码
     */
    private String sfjzdyqjdywzrdm;

    /**
     * 是否禁止抵押期间抵押物转让名称
     */
    private String sfjzdyqjdywzrmc;

    /**
     * 最高债权额
     */
    private String zgzqe;

    /**
     * 抵押人
     */
    private String dyr;

}
