/*
 * A Lombok @Data bean holding one gxr record's push parameters as plain strings, plus nested jtcy
 * and gxrdlrList entries. Lombok generates accessors, equals, hashCode and toString over every
 * field. Three fields carry ZdDzConfig settings: gxrlx names table QLRLX, while czfsdm and czfsmc
 * both name table CZFS, one with dmToDm and one with dmToMc.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class PushDj3SqxxGxrxxParamsBO {
    /**
     * 名称
     */
    private String gxrmc;
    /**
     * 证件种类
     */
    private String gxrsfzjzl;
    /**
     * 证件号
     */
    private String gxrzjh;
    /**
     * 联系电话
     */
    private String gxrlxdh;
    /**
     * 通讯地址
     */
    private String gxrtxdz;
    /**
     * 权利人类型
     */
    @ZdDzConfig(field = "gxrlx", tableName = "QLRLX", dmToDm = true, isSetBlank = true)
    private String gxrlx;
    /**
     * Stored as a String like every scalar field here, so this bean does no numeric parsing or
     * range check.
     */
    private String qlbl;
    private String fwtc;
    private String sbfwtc;
    private String sfbdhj;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 婚姻状态
     */
    private String hyzt;
    private String sh;
    /**
     * 代理人
     */
    private String gxrdlr;
    /**
     * 代理人证件种类
     */
    private String gxrdlrzjzl;
    /**
     * 代理人证件号
     */
    private String gxrdlrzjh;
    private String skjm;
    private String qsmln;
    /**
     * Lombok's equals and hashCode include this list, so two beans whose jtcy lists differ are
     * unequal.
     */
    private List<PushDj3SqxxGxrxxJtcyParamsBO> jtcy;
    private String sfbr;
    private String gxrzldm;
    private String gxrzlmc;
    /**
     * 共有方式 名称
     */
    private String gyfsmc;
    /**
     * 代理人电话
     */
    private String gxrdlrdh;
    private String sfws;
    private String sfzxqs;
    /**
     * 证件种类名称
     */
    private String gxrsfzjzlmc;
    /**
     * 共有比例
     */
    private String gybl;
    private String sfjs;
    /**
     * 不动产证号(房产证号)
     */
    private String cqzh;
    private String dysx;
    /**
     * 国籍代码
     */
    private String gjdm;
    /**
     * 国籍名称
     */
    private String gjmc;
    /**
     * 代理人列表
     */
    private List<PushDj3SqxxGxrxxDlrParamsBO> gxrdlrList;
    private String xyzfzl;
    /**
     * 出资方式
     */
    @ZdDzConfig(field = "czfsdm", tableName = "CZFS", dmToDm = true, isSetBlank = true)
    private String czfsdm;
    /**
     * 出资方式
     */
    @ZdDzConfig(field = "czfsmc", tableName = "CZFS", dmToMc = true, isSetBlank = true)
    private String czfsmc;
    /**
     * No field has a default value, so any field never set stays null.
     */
    private String sxh;
}
