package cn.syvatec.hlw.core.domain.sqxx.model.fwtc;

import lombok.Data;
import lombok.ToString;

/**
 * @description 房屋详细信息
 *
 */
@Data
@ToString
public class JtcyFwtcFwxxQueryResultModel {

    /** 家庭成员id*/
    private String jtcyid;

    /** 家庭成员姓名*/
    private String jtcymc;

    /** 家庭成员身份证件种类*/
    private String jtcysfzjzl;

    /** 家庭成员证件号*/
    private String jtcyzjh;

    /** 房产证号*/
    private String cqzh;

    /** 坐落地址*/
    private String zl;

    /** 房屋状态*/
    private String fwzt;

}
