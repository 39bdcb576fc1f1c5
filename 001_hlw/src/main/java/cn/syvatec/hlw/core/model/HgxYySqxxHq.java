/*
 * Holds one record as a mutable Lombok bean with a builder. hqid, smsSendStatus and sfrz are boxed
 * Integers, createTime, rzTime and qzTime are Dates, and the rest are Strings.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_hq 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxHq implements Serializable {

    private static final long serialVersionUID = 3268004053502853831L;

    private Integer hqid;
    private String slbh;
    private String userGuid;
    private Integer smsSendStatus;
    private String qlrid;
    /**
     * sfrz is an Integer while sfqz, sfqr and sfcksfqd are Strings, so each needs a test of
     * matching type; sfrz.equals("1") is always false.
     */
    private Integer sfrz;
    private Date createTime;
    private Date rzTime;
    private String fddbrhfzrid;
    private String sfqz;
    private Date qzTime;
    private String qzUserGuid;
    private String sfqr;
    private String sfcksfqd;
    private String qzyyms;
    private String dlrid;
    private String jhrid;
    private String rzUserGuid;
    private String yhlx;
}
