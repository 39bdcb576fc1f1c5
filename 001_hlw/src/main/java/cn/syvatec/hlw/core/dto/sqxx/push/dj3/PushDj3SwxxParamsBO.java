/*
 * Holds one flat record of tax payment and invoice values that is passed as a parameter object,
 * with no logic of its own. Every field except two is a String, so codes, names, periods, rates,
 * amounts and timestamps are kept exactly as text, and nothing here parses or validates them. Only
 * the invoice tax and invoice amount fields are typed as Double. Because they are boxed, a value
 * that was never set reads back as null rather than zero. Callers fill the object through the
 * generated setters and read it back through the getters.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields. It also generates a public constructor with no arguments, since no field is final.
 * Two instances with the same field values compare equal, and a Double field that is null on one
 * side and 0.0 on the other makes them unequal.
 */
@Data
public class PushDj3SwxxParamsBO {
    /**
     * 系统票号
     **/
    private String xtsphm;

    /**
     * 电子税票号码
     **/
    private String dzsphm;

    /**
     * 合同编号
     **/
    private String htbh;

    /**
     * 凭证种类代码
     **/
    private String pzzldm;

    /**
     * 凭证种类名称
     **/
    private String pzzlmc;

    /**
     * 凭证字轨代码
     **/
    private String pzzgdm;

    /**
     * 凭证字轨名称
     **/
    private String pzzgmc;

    /**
     * 凭证号码
     **/
    private String pzhm;


    /**
     * 税款所属期起
     **/
    private String skssqq;

    /**
     * 税款所属期止
     **/
    private String skssqz;

    /**
     * 征收项目代码
     **/
    private String zsxmdm;

    /**
     * 征收项目名称
     **/
    private String zsxmmc;

    /**
     * 征收品目代码
     **/
    private String zspmdm;

    /**
     * 征收品目名称
     **/
    private String zspmmc;

    /**
     * 征收子目代码
     **/
    private String zszmdm;

    /**
     * 征收子目名称
     **/
    private String zszmmc;

    /**
     * 计税依据
     **/
    private String jsyj;

    /**
     * 税率
     **/
    private String sl;

    /**
     * 实缴金额
     **/
    private String sjje;

    /**
     * 主管税务所（科、分局）代码  *
     **/
    private String zgswskfjdm;

    /**
     * 主管税务所（科、分局）名称  *
     **/
    private String zgswskfjmc;

    /**
     * 征收机关代码
     **/
    private String zsswjgdm;

    /**
     * 征收机关名称
     **/
    private String zsswjgmc;

    /**
     * 税款所属税务机关代码
     **/
    private String skssswjgdm;

    /**
     * 税款所属税务机关名称
     **/
    private String skssswjgmc;

    /**
     * 开票日期
     **/
    private String kjrq;

    /**
     * 备注
     **/
    private String bz;

    /**
     * 纳税人名称 *
     **/
    private String nsrmc;

    /**
     * 纳税人识别号 *
     **/
    private String nsrsbh;

    /**
     * 中让费差收标志
     **/
    private String zrfcsfbz;

    /**
     * 发票号码
     **/
    private String fphm;

    /**
     * 发票代码
     **/
    private String fpdm;

    /**
     * 发票税额
     **/
    private Double fpse;

    /**
     * 发票金额（不含税金额）
     **/
    private Double fpje;

    /**
     * 是否减免方式代码
     **/
    private String sfjnfsdm;

    /**
     * 是否减免方式名称
     **/
    private String sfjnfsmc;

    /**
     * 纳税人类型代码 *
     **/
    private String nsrlxdm;

    /**
     * 纳税人类型名称 *
     **/
    private String nsrlxmc;

    /**
     * 所有制类型代码*
     **/
    private String sylxdm;

    /**
     * 所有制类型名称*
     **/
    private String sylxmc;

    /**
     * 经办人*
     **/
    private String jbr;

    /**
     * 经办人证件种类*
     **/
    private String jbrzjzl;

    /**
     * 经办人证件号*
     **/
    private String jbrzjh;

    /**
     * 受理编号
     **/
    private String slbh;

    /**
     * 缴税税票转换书发票转换时间*
     **/
    private String hssj;

    /**
     * 缴税税票转换书发票转换人*
     **/
    private String hsr;

    /**
     * 税票转换书发票上传外网时间*
     **/
    private String wssj;

    /**
     * 税票转换书发票上传外网人*
     **/
    private String wsr;

    /**
     * 税票外网状态代码*
     **/
    private String swzt;

}
