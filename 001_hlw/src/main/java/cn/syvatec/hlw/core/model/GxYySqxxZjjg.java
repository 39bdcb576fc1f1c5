/*
 * Holds one record as a mutable Lombok bean with a builder. It has String fields plus createTime
 * and updateTime Dates, and value-based equality covers all of them.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_sqxx_zjjg 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxZjjg implements Serializable {

    private static final long serialVersionUID = 998638452777906691L;

    private String sqid;
    private String slbh;
    private String jgyhdm;
    private String ywrxm;
    private String ywryhzh;
    private String qlrxm;
    private String qlryhzh;
    /**
     * jgje is a String, so this type applies no numeric format or range to it; parsing and
     * validation happen outside this class.
     */
    private String jgje;
    private String sfjgdj;
    private String lxgs;
    private Date createTime;
    private Date updateTime;
    private String createUser;
    private String updateUser;
    private String skzhmc;
    private String skzhzh;
}
