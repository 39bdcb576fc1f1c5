package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here, so
 * renaming a field changes its accessor names and any binding that relies on them.
 */
@Data
public class WctHsxxmxResultModel {

    private String hsxxmxid;
    private String hsxxid;
    private String mxzl;//明细种类
    private String mxzlmc;
    /**
     * The tax amounts are kept as strings, so arithmetic on them needs parsing first.
     */
    private String ynse;//应纳税额
    private String jmse;//减免税额
    private String sjnse;//实缴（退）税额
    private String jsje;//减税金额
    private String sl;//税率
    private Date hswcsj;  //核实完成时间
    private String djxh;              //登记序号
    private String pzxh;            // 凭证序号
    private String yzpzmxxh;      //印制凭证明细序号
    private String yzpzzldm;      //印制凭证种类代码
    private String skssqq;        //税款所属期起
    private String skssqz;      //税款所属期止
    private String jkzt;         //缴款状态
    private String jkfhxx;	//缴款返回信息
    private String dzsphm;  //电子税票号码
    private String nsrsbh;  //纳税人识别号
    private String nsrmc;      //纳税人名称


}
