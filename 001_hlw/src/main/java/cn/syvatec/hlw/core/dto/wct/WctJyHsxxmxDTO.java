/*
 * Carries one detail row of a tax assessment record as a command object, tied to its parent record
 * through hsxxid. The payable, relief and paid amounts, the taxable amount and the rate are held
 * as strings with no numeric checks. Only the assessment completion time is typed as a Date.
 */
package cn.syvatec.hlw.core.dto.wct;

import cn.syvatec.hlw.core.base.BaseCommand;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString here; without callSuper, equals and
 * hashCode ignore the fields inherited from BaseCommand.
 */
@Data
public class WctJyHsxxmxDTO extends BaseCommand {

    /**
     * 核收信息明细id
     */
    private String hsxxmxid;

    /**
     * 核收信息id
     */
    private String hsxxid;

    /**
     * 明细种类
     */
    private String mxzl;
    /**
     * 明细种类名称
     */
    private String mxzlmc;



    /**
     * 应缴税额
     */
    private String ynse;

    /**
     * 减免税额
     */
    private String jmse;

    /**
     * 实缴税额
     */
    private String sjnse;

    /**
     * 计税金额
     */
    private String jsje;

    /**
     * 税率
     */
    private String sl;

    /**
     * 核税完成时间
     */
    private Date hswcsj;


    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 票证序号
     */
    private String pzxh;

    /**
     * 原票证明细序号
     */
    private String yzpzmxxh;

    /**
     * 原票证种类代码
     */
    private String yzpzzldm;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 缴款状态
     */
    private String jkzt;

    /**
     * 缴款反馈信息
     */
    private String jkfhxx;


    /**
     * 电子纳税通知书号码
     */
    private String dzsphm;
}
