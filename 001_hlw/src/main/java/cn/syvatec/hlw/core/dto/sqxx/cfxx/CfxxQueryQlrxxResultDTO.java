/*
 * Holds one holder's details as plain strings: name, ID type and number, phone, co-ownership mode
 * and share, holder type, and a contact person's details, with each coded field paired with a
 * separate display-name field.
 */
package cn.syvatec.hlw.core.dto.sqxx.cfxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing is
 * validated, so any field may be null and the share stays unparsed text.
 */
@Data
public class CfxxQueryQlrxxResultDTO {

    /**
    * 单位联系人
    */
    private String qlrfddbr;

    /**
    * 单位联系人电话
    */
    private String qlrfddbrlxdh;

    /**
    * 单位联系人证件种类
    */
    private String qlrfddbrzjzl;

    /**
     * 单位联系人证件种类名称
     */
    private String qlrfddbrzjzlmc;

    /**
    * 单位联系人证件号
    */
    private String qlrfddbrzjh;

    /**
    * 权利人名称
    */
    private String qlrmc;

    /**
    * 证件种类
    */
    private String qlrsfzjzl;

    /**
     * 证件种类名称
     */
    private String qlrsfzjzlmc;

    /**
    * 联系电话
    */
    private String qlrlxdh;

    /**
    * 共有方式
    */
    private String gyfs;

    /**
     * 共有方式名称
     */
    private String gyfsmc;

    /**
    * 共有比例
    */
    private String gybl;

    /**
    * 证件号
    */
    private String qlrzjh;

    /**
    * 权利人类型
    */
    private String qlrlx;

    /**
     * 权利人类型名称
     */
    private String qlrlxmc;
}
