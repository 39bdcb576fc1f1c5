/*
 * Serializable Lombok bean of ten String fields. zjzlmc and qlrlbmc sit beside zjzl and qlrlb but
 * are separate fields, so each pair must be set on its own.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_sf_jkrxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJySqrxx implements Serializable {

    /**
     * Stable serialization id; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 734226243327876970L;

    private String sfssxxid;
    private String dh;
    private String qlrlb;
    private String sqrid;
    private String zjzl;
    private String sqrmc;
    private String zjh;
    private String sqid;
    /**
     * 证件种类名称
     */
    private String zjzlmc;
    /**
     * 权利人类别名称
     */
    private String qlrlbmc;
}
