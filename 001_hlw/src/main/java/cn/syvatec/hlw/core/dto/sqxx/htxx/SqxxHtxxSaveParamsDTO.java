/*
 * Holds the input for saving a sale contract record. It carries application, process and contract
 * identifiers, location, dates, payment terms, seller and buyer identity details, and nested lists
 * of rights-holder and attachment DTOs. It has no logic, so nothing here validates or converts
 * values. Dates and the contract amount stay as free-form Strings, while the down payment and unit
 * price are Double wrappers that may be null.
 */
package cn.syvatec.hlw.core.dto.sqxx.htxx;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists, so toString output includes the ID numbers and phone.
 */
@Data
public class SqxxHtxxSaveParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 实例ID
     */
    private String processId;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 坐落
     */
    private String zl;
    private String jyjg;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    /**
     * 备案日期
     */
    private String barq;
    /**
     * 付款方式
     */
    private String fkfs;
    /**
     * 付款方式名称
     */
    private String fkfsmc;
    /**
     * 合同金额
     */
    private String htje;
    /**
     * 面积
     */
    private String mj;
    /**
     * 房地产交易时间
     */
    private String fdcjysj;
    /**
     * 交易编号
     */
    private String jybh;
    /**
     * 备案状态代码
     */
    private String baztdm;
    /**
     * 卖方
     */
    private String cmr;
    /**
     * 卖方证件种类
     */
    private String cmrzjzl;
    /**
     * 卖方证件号
     */
    private String cmrzjh;
    /**
     * 买方名称
     */
    private String msrmc;
    /**
     * 买方证件种类
     */
    private String msrzjzl;
    /**
     * 买方证件号
     */
    private String msrzjh;
    /**
     * 买方联系地址
     */
    private String msrlxdz;
    /**
     * 买方联系电话
     */
    private String msrlxdh;
    /**
     * 权利人list
     */
    private List<SqxxHtxxQlrxxDTO> qlrList;
    /**
     * 附件list
     */
    private List<SqxxHtxxFjxxDTO> fjxxList;


    /**
     * 资金监管办理时间
     */
    private String zjjgblsj;

    /**
     * 权属转移登记时间
     */
    private String qszydjsj;

    private String ptssghsj;

    /**
     * 户口迁出时间
     */

    private String hkqcsj;

    /**
     * 一次性付款日期
     */
    private String ycxfkrq;
    private String zcykqx;

    /**
     * 首付款
     */
    private Double sfk;

    /**
     * 首付款期限
     */
    private String sfkqx;

    private String htyk;

    /**
     * 交易合同主键
     */
    private String jyhtid;


    /**
     * 是否签署
     */
    private String sfqs;

    /**
     * 企业类型
     */
    private String qylx;

    /**
     * 单价
     */
    private Double dj;

}
