/*
 * Holds one tax-assessment detail record as a plain Lombok data holder with no logic of its own.
 * Lombok generates getters, setters, equals, hashCode, toString, a builder, and no-argument and
 * all-argument constructors. Every amount, rate and period field is a String, so this class does
 * no numeric parsing or validation, and only hswcsj is a Date.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * (WctJyHsxxmx)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJyHsxxmx implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept previously serialized instances;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 8051352866573578869L;

    /**
     * 核税信息明细id
     */
    private String hsxxmxid;

    /**
     * 交易核税信息id
     */
    private String hsxxid;

    /**
     * 明细种类
     */
    private String mxzl;

    /**
     * 税收种类名称
     */
    private String mxzlmc;

    /**
     * 应纳税额
     */
    private String ynse;

    /**
     * 减免税额
     */
    private String jmse;

    /**
     * 实缴（退）税额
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
     * 凭证序号
     */
    private String pzxh;

    /**
     * 应征凭证明细序号
     */
    private String yzpzmxxh;

    /**
     * 应征凭证种类代码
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
     * 缴库状态
     */
    private String jkzt;

    /**
     * 缴库返回信息
     */
    private String jkfhxx;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 纳税人名称
     */
    private String nsrmc;
}
