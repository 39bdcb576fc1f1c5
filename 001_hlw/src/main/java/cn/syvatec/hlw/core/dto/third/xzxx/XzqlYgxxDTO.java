package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; every field is a String, so times stay unparsed
 * text.
 */
@Data
public class XzqlYgxxDTO {
    // 不动产权证明号
    private String bdcqzmh;
    // 预告登记类型
    private String ygdjlx;
    // 预告登记类型名称
    private String ygdjlxmc;
    // 权利人
    private String qlr;
    // 义务人名称
    private String ywrmc;
    // 附记
    private String fj;
    // 登记时间
    private String djsj;
    // 权利起始时间
    private String qlqssj;
    // 权利结束时间
    private String qljssj;

}
