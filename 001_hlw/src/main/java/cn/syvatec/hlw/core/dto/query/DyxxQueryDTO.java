package cn.syvatec.hlw.core.dto.query;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @description:查询抵押信息DTO
 */
@Data
public class DyxxQueryDTO extends BasePage {
    //统一社会信用代码
    private String qydm;

    //行政区划代码
    private String xzqdm;

    //不动产登记证明号
    private String bdcdjzmh;

    //抵押权人
    private String dyqr;

    //登记开始时间
    private String djkssj;

    //登记结束时间
    private String djjssj;

    //权属状态
    private String qszt;

    //产权证号
    private String cqzh;

    //是否查封
    private String sfcf;

    //是否已抵押
    private String sfydy;

    //抵押人
    private String dyr;

    //抵押人证件号
    private String dyrzjh;

    //坐落
    private String zl;

    private String cxmd;

    /**
     * Flags stay Strings and are passed through unparsed.
     */
    private String sfyed;

    private String sfczjzq;

    //不动产类型代码
    private String bdclxdm;

    //抵押证明号
    private String dyzmh;

    //原抵押证明号
    private String ydyzmh;

}
