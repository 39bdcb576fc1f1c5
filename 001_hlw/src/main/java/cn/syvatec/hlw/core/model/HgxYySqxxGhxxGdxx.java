/*
 * Holds one record as a mutable Lombok bean with a builder. It has String fields plus createTime
 * and updateTime Dates; ghxxid is a field name also declared by both Spxx models.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_ghxx_gdxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxGhxxGdxx implements Serializable {

    private static final long serialVersionUID = 4666642340712892193L;

    private String id;
    private String ghxxid;
    private String sllxdm;
    /**
     * Lombok capitalizes only the first letter for accessors, so jdhxhIi and znkhIii get
     * getJdhxhIi and getZnkhIii; renaming any of these fields renames its accessors too.
     */
    private String jdhxhI;
    private String jdhxhIi;
    private String jdhxhIii;
    private String znkhI;
    private String znkhIi;
    private String znkhIii;
    private String sxh;
    private String gdsfqf;
    private String ygdhh;
    private String gdhh;
    private String ygdhhhzQlrid;
    private String gdhhhzQlrid;
    private Date createTime;
    private Date updateTime;
    private String createUser;
    private String updateUser;
}
