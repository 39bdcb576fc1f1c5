/*
 * Holds one right holder's data for a push request as plain String fields and nested lists:
 * holder, agent, legal representative, executor and certificate-issue details, family members and
 * agent records. It has no logic of its own. Lombok generates getters, setters, toString, equals
 * and hashCode over every field, nested lists included. Some fields carry ZdDzConfig, which names
 * a field and a table for whatever code reads that annotation.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class PushDj3DyZyQlrxxParamsBO {
    /**
     * 权利人代理人
     */
    private String qlrdlr;
    /**
     * 权利人代理人联系电话
     */
    private String qlrdlrlxdh;
    /**
     * 权利人代理人证件种类
     */
    private String qlrdlrzjzl;
    /**
     * 权利人代理人证件号
     */
    private String qlrdlrzjh;
    /**
     * 权利人类型	字典
     */
    @ZdDzConfig(field = "qlrlx", tableName = "QLRLX", dmToDm = true)
    private String qlrlx;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 证件种类
     */
    private String qlrsfzjzl;
    /**
     * Unlike qlrlx just above it, this field carries no ZdDzConfig, so the annotation names no
     * table for it.
     */
    private String sh;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 共有方式
     */
    @ZdDzConfig(field = "gyfs", tableName = "GYFS", dmToDm = true)
    private String gyfs;
    /**
     * Plain String with no annotation, holding whatever text the caller sets.
     */
    private String sfbdhj;
    private String skjm;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * Plain String with no annotation, the same as its neighbours.
     */
    private String fwtc;
    /**
     * 共有比例
     */
    private String gybl;
    /**
     * 婚姻状态
     */
    private String hyzt;
    /**
     * 家庭成员
     */
    private List<PushDj3DyZyQlrJtcyParamsBO> jtcy;
    /**
     * 权利人（债权人）证件号
     */
    private String qlrzjh;
    /**
     * 权利人（债权人）证件种类代码
     */
    private String qlrzldm;
    /**
     * 权利人（债权人）证件种类名称
     */
    private String qlrzlmc;
    /**
     * 权利人（债权人）执行人
     */
    private String qlrzxr;
    /**
     * 权利人（债权人）执行人联系电话
     */
    private String qlrzxrzlxdh;
    /**
     * 权利人（债权人）执行人证件种类
     */
    private String qlrzxrzjzl;
    /**
     * 权利人（债权人）执行人证件号
     */
    private String qlrzxrzjh;
    /**
     * 出证方式代码
     */
    private String czfsdm;
    /**
     * 出证方式名称
     */
    private String czfsmc;
    /**
     * 顺序号
     */
    private String sxh;
    /**
     * 抵押权人类别
     */
    private String dyqrlb;
    /**
     * Plain String with no annotation.
     */
    private String sfyj;
    /**
     * 权利人法定代表人/主要负责人
     */
    private String qlrfddbr;
    /**
     * 权利人法定代表人/主要负责人联系电话
     */
    private String qlrfddbrlxdh;
    /**
     * 权利人法定代表人/主要负责人证件种类
     */
    @ZdDzConfig(field = "qlrfddbrzjzl", tableName = "ZJLX", dmToDm = true)
    private String qlrfddbrzjzl;
    /**
     * 权利人法定代表人/主要负责人证件种类名称
     */
    private String qlrfddbrzjzlmc;
    /**
     * 权利人法定代表人/主要负责人证件号
     */
    private String qlrfddbrzjh;
    private String sfxwqy;
    /**
     * Unlike qlrdlrxx below, this list carries no ZdDzConfig with isList set, so the annotation
     * marks no table for its elements.
     */
    private List<PushDj3DyZyXyzfzlParamsBO> xyzfzlList;
    /**
     * 权利人代理人信息
     */
    @ZdDzConfig(field = "qlrdlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrDlrParamsBO> qlrdlrxx;
    /**
     * 是否承租人
     */
    private String sfczr;
    /**
     * This code field and the name field after it are set separately, so nothing here keeps them
     * consistent.
     */
    private String gxrzldm;
    private String gxrzlmc;
    
}
