/*
 * Holds string query criteria, each null until set, alongside the members it inherits from
 * PageInfo.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

/**
 * Generated equals and hashCode compare only these fields, not inherited PageInfo ones, since
 * callSuper is not set.
 */
@Data
public class BdcDzzzQueryDTO extends PageInfo {

    private String rowguid;
    private String slbh;
    private String orgId;
    private String proid;
    private String processId;
    private String anid;
    private String bdcqzh;
    private String bdcqzhMh;
    private String qlrmc;
    private String qlrzjh;
    private String qydm;
    private String zzbs;
    private String cxmd;
    private String bdcdyh;
    private String zzzt;
    private String zzlxdm;
    private String ywrmc;
    private String zl;
    private String bdcqzhjc;
    private String qszt;
}
