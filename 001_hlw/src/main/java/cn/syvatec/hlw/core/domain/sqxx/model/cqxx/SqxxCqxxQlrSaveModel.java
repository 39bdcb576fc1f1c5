/*
 * Holds the values submitted when saving one holder of a property right: identity and contact
 * details, share and co-ownership data, an optional legal representative and agent, and a nested
 * list of family members. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and no field has a default, so an omitted family-member list stays null rather than empty.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import lombok.Data;

import java.util.List;

/**
 * 房屋产权权利人保存参数
 */
@Data
public class SqxxCqxxQlrSaveModel {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人身份证件种类
     */
    private String qlrsfzjzl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人联系电话
     */
    private String qlrlxdh;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 权利比例
     */
    private String qlbl;

    /**
     * 地址
     */
    private String qlrtxdz;

    /**
     * 法定代表人(或负责人)
     */
    private String fddbrhfzr;

    /**
     * 法定代表人(或负责人)身份证件种类
     */
    private String fddbrhfzrsfzjzl;

    /**
     * 法定代表人(或负责人)证件号
     */
    private String fddbrhfzrzjh;

    /**
     * 法定代表人(或负责人)联系电话
     */
    private String fddbrhfzrdh;

    /**
     * 房产证号
     */
    private String fczh;

    /**
     * 来源
     */
    private String sjly;

    /**
     * Kept as a plain string with no check or default, so it is null unless the caller sets it.
     */
    private String gxrzldm;

    /**
     * 共有人排序（顺序号）
     */
    private String sxh;

    /**
     * 代理人电话
     */
    private String dlrdh;

    /**
     * 代理人名称
     */
    private String dlrmc;

    /**
     * 代理人证件号
     */
    private String dlrzjh;

    /**
     * 代理人身份证件种类
     */
    private String dlrsfzjzl;

    /**
     * 共有权利人家庭成员
     */
    private List<SqxxCqxxQlrJtcySaveModel> jtcyxx;

}
