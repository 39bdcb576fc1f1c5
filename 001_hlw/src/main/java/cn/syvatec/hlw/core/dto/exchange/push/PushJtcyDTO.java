/*
 * Carries one family member's record for a push exchange as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString from the fields. Name, ID number and phone each
 * appear twice, plain and in a Tm field the comments mark as encrypted, and nothing here keeps
 * each pair in step. Only id is an Integer; every other field is a String.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * 家庭成员信息DTO
 */
@Data
public class PushJtcyDTO {

    /**
     * 家庭成员信息流水号
     */
    private Integer id;

    /**
     * 权利人id
     */
    private String qlrid;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 家庭成员名称
     */
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 家庭关系
     */
    private String jtgx;

    /**
     * 家庭成员名称（加密）
     */
    private String jtcymcTm;

    /**
     * 家庭成员证件号（加密）
     */
    private String jtcyzjhTm;

    /**
     * 家庭成员证件种类
     */
    private String jtcyzjzl;

    /**
     * 共享标识
     */
    private String gxbs;

    /**
     * 家庭成员婚姻状态
     */
    private String jtcyhyzt;

    /**
     * 唯一识别号
     */
    private String wysbh;

    /**
     * 家庭成员性别
     */
    private String jtcyxb;

    /**
     * 家庭成员国籍代码
     */
    private String jtcygjdm;

    /**
     * Lombok generates getSfsdtj and setSfsdtj for this field, and as a String it accepts any text
     * without checks.
     */
    private String sfsdtj;

    /**
     * 是否查询房产信息
     */
    private String sfcxfcxx;

    /**
     * 家庭成员房屋套次
     */
    private String jtcyfwtc;

    /**
     * 家庭成员联系电话
     */
    private String jtcylxdh;

    /**
     * 家庭成员联系电话（加密）
     */
    private String jtcylxdhTm;

}
