package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

import java.util.Date;

/**
 * 核税信息明细
 */
@Data
public class WctHsxxmxResultDTO {

    // 核税信息明细ID
    private String hsxxmxid;

    // 核税信息ID
    private String hsxxid;

    // 明细种类
    private String mxzl;

    // 明细种类名称
    private String mxzlmc;

    // 应纳税额
    private String ynse;

    // 减免税额
    private String jmse;

    // 实缴（退）税额
    private String sjnse;

    // 计算金额
    private String jsje;

    // 税率
    private String sl;

    // 核税完成时间
    private Date hswcsj;

    // 登记序号
    private String djxh;

    // 凭证序号
    private String pzxh;

    // 原凭证明细序号
    private String yzpzmxxh;

    // 原凭证种类代码
    private String yzpzzldm;

    // 税款所属期起
    private String skssqq;

    // 税款所属期止
    private String skssqz;

    // 缴款状态
    private String jkzt;

    // 缴款返回信息
    private String jkfhxx;

    // 电子税票号码
    private String dzsphm;

    // 纳税人识别号
    private String nsrsbh;

    // 纳税人名称
    private String nsrmc;

}
