/*
 * Serializable Lombok bean of twenty-five fields. Each name ending in Tm sits beside a field with
 * the same stem, such as zjmcTm beside zjmc. The two are independent fields, so setting one never
 * updates the other.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_zjxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxZjxx implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 5247340311210158750L;

    private String id;
    private String sqid;
    private String slbh;
    private String zjmc;
    private String zjzjzl;
    private String zjzjbh;
    private String zjdlrmc;
    private String zjdlrzjzl;
    private String zjdlrzjbh;
    private String zjdlrlxdh;
    private Date createTime;
    private Date updateTime;
    private String createUser;
    /**
     * The five Tm fields take this exact place in the generated all-arguments constructor, between
     * createUser and dz.
     */
    private String zjmcTm;
    private String zjzjbhTm;
    private String zjdlrmcTm;
    private String zjdlrzjbhTm;
    private String zjdlrlxdhTm;
    private String dz;
    private String bazh;
    private String lxdh;
    private String cyzzzh;
    private String frdb;
    private String frdbzjzl;
    private String frdbzjh;
}
