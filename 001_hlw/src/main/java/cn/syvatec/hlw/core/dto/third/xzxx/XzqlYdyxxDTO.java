package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Amounts and dates
 * stay as unparsed text; only zgzqe is a Double, null when unset, so unboxing it can throw.
 */
@Data
public class XzqlYdyxxDTO {
    // 不动产单元编号
    private String bdcdybh;
    // 不动产单元号
    private String bdcdyh;
    // 不动产登记证明号
    private String bdcdjzmh;
    // 抵押权人
    private String dyqr;
    // 抵押金额
    private String dyje;
    // 抵押起始时间
    private String dykssj;
    // 抵押结束时间
    private String dyjssj;
    // 抵押受理时间
    private String dyslsj;
    // 登记时间
    private String djsj;
    // 权属状态
    private String qszt;
    // 权属状态名称
    private String qsztmc;
    // 抵押方式
    private String dyfs;
    // 抵押方式名称
    private String dyfsmc;
    // 担保范围
    private String dbfw;
    // 附记
    private String fj;
    // 产权来源
    private String cqly;
    // 抵押顺位
    private String dysw;
    // 产权证号
    private String cqzh;
    // 不动产价值
    private String bdcjz;
    // 最高债权额
    private Double zgzqe;
    // 抵押人
    private String dyr;
    // 抵押权人证件号
    private String dyqrzjh;
    // 抵押权人证件种类
    private String dyqrzjzl;
    // 抵押权人证件种类名称
    private String dyqrzjzlmc;
    // 抵押人证件号
    private String dyrzjh;
    // 抵押面积
    private String dymj;

}
