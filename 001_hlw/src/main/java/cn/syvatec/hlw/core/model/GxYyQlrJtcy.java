/*
 * Serializable record of one family member of a rights holder, linked by string ids to the holder
 * and to an application, with plain and encrypted forms of name, id number and phone kept side by
 * side; Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 权利人家庭成员信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyQlrJtcy implements Serializable {
    /**
     * Fixed serial version keeps stored or transmitted instances readable across builds; changing
     * it makes previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6714579041506347792L;

    /**
     * 主键
     */
    private Integer id;

    /**
     * 权利人标识
     */
    private String qlrid;

    /**
     * 申请id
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
     * 家庭成员关系
     */
    private String jtgx;

    /**
     * 家庭成员名称加密
     */
    private String jtcymcTm;

    /**
     * 家庭成员证件号加密
     */
    private String jtcyzjhTm;

    /**
     * 家庭成员证件种类
     */
    private String jtcyzjzl;

    private String gxbs;

    /**
     * 家庭成员婚姻状态
     */
    private String jtcyhyzt;

    private String wysbh;

    /**
     * 家庭成员性别
     */
    private String jtcyxb;

    /**
     * 家庭成员国籍代码
     */
    private String jtcygjdm;

    private String sfsdtj;

    private String sfcxfcxx;

    private String jtcyfwtc;

    /**
     * 家庭成员联系电话
     */
    private String jtcylxdh;

    /**
     * 家庭成员联系电话加密
     */
    private String jtcylxdhTm;
}
