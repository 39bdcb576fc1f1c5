/*
 * Holds an application record as plain data, with string fields, one Boolean field and a list of
 * unit-information DTOs, and no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field here also changes equality and the printed form.
 */
@Data
public class PushSqxxDTO {
    /**
     * 业务号
     */
    private String ywh;

    /**
     * 申请登记类型
     */
    private String sqdjlx;

    private String sfcj;

    private String yybmbm;

    /**
     * 证书来源
     */
    private String zsly;

    /**
     * 申请人Id
     */
    private String sqrid;

    private String tsbj;

    /**
     * 创建人角色名称
     */
    private String cjrjsmc;

    private String fybh;

    /**
     * 申请人证件号
     */
    private String sqrzjh;

    private String djzx;

    /**
     * 受理来源
     */
    private String slly;

    /**
     * 申请人名称
     */
    private String sqrmc;

    private String zdzf;

    /**
     * 满意度
     */
    private String myd;

    /**
     * 评价内容
     */
    private String pjnr;

    private String ycslrmc;

    private String ycslrbmmc;

    /**
     * 不动产单元信息
     */
    @ZdDzConfig(field = "bdcdyxx", tableName = "", isList = true)
    private List<PushSqxxBdcdyxxDTO> bdcdyxx;

    /**
     * Declared as a Boolean object rather than a primitive, so an unset value stays null instead
     * of defaulting to false.
     */
    private Boolean sfzh;

    private String sfgg;

    private String sfshzs;

    /**
     * 创建人角色ID
     */
    private String cjrjsid;

    /**
     * 创建人名称
     */
    private String cjrmc;

    /**
     * 申请来源
     */
    private String sqly;


}
