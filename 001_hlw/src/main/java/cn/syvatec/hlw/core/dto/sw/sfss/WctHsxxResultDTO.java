package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

import java.util.List;

/**
 * @description: 核税信息查询-返回内容
 */
@Data
public class WctHsxxResultDTO {

    //核税信息ID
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
    //实际应征合计
    private String sjyzhj;
    //税务机关代码
    private String swjgdm;
    //纳税人识别号
    private String nsrsbh;
    //税票号码
    private String sphm;
    //申请ID
    private String sqid;
    //权利人类别
    private String qlrlb;
    //权利人类别名称
    private String qlrlbmc;
    //业务系统受理编号
    private String ywxtslbh;
    //征收单位代码
    private String zsdwdm;
    //征收单位名称
    private String zsdwmc;
    //税费信息ID
    private String sfssxxid;
    private String sftdsyj;
    //计税方式
    private String jsfs;
    //纳税人名称
    private String nsrmc;
    //房屋套次名称
    private String fwtcmc;
    //实际房屋套次名称
    private String sjfwtcmc;
    //核税信息明细列表
    List<WctHsxxmxResultDTO> hsxxmxList;

}
