package cn.syvatec.hlw.core.dto.wct;

import cn.syvatec.hlw.core.base.BaseCommand;
import lombok.Data;

/**
 * 网厅电子税票核税dto
 */
@Data
public class WctJyHsxxDTO extends BaseCommand {

    //核税信息id
    private String hsxxid;
    //核定计税价格
    private String hdjsjg;
    //完税状态
    private String wszt;
    //完税状态名称
    private String wsztmc;
    //应纳税额合计
    private String ynsehj;
    //减免税额合计
    private String jmsehj;
    //实缴应征合计
    private String sjyzhj;
    //税务机关代码
    private String swjgdm;
    //纳税人识别号
    private String nsrsbh;
    //凭证号码
    private String sphm;
    //申请ID
    private String sqid;
    //权力人类别
    private String qlrlb;
    //权力人类别名称
    private String qlrlbmc;
    //征收单位代码
    private String zsdwdm;
    //业务系统受理编号
    private String ywxtslbh;
    //征收单位名称
    private String zsdwmc;
    //税费算信息id
    private String sfssxxid;
    //是否下发土地收益金
    private String sftdsyj;
    //缴税方式
    private String jsfs;
    //纳税人名称
    private String nsrmc;
}
