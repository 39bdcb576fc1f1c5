/*
 * Serializable Lombok bean of nine String fields; WctJySfssxxRepository loads and stores it,
 * fetching one by sfssxxid.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_sf_jfjsxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJySfssxx implements Serializable {

    /**
     * Changing this value breaks deserializing older instances.
     */
    private static final long serialVersionUID = 7450031197456827163L;

    private String sfssxxid;
    private String qlrlb;
    private String nwslbh;
    private String jfzt;
    private String qxdm;
    private String zsdwmc;
    private String zsdwdm;
    private String sfyj;
    private String xmid;
}
