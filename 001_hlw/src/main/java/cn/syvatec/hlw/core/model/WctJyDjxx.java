/*
 * Serializable Lombok bean in which createTime and sfsj are java.util.Date and every other field
 * is a String, including hj. The last four fields take the last four slots of the generated
 * all-arguments constructor.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_sf_jfxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJyDjxx implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 3329825567175925903L;

    /**
     * Declared first, so it is the first argument of the generated all-arguments constructor.
     */
    private Date createTime;
    private String sfssxxid;
    private String qlrlb;
    private String jkzt;
    private String sfxxid;
    private String jfzt;
    private String sqid;
    private Date sfsj;
    private String jedw;
    private String bz;
    private String fph;
    private String jfsbm;
    private String jfsewmurl;
    private String pjdz;
    private String czjkm;
    private String ddbh;
    private String hj;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 缴费人姓名
     */
    private String jfrxm;
    /**
     * 权利人类别名称
     */
    private String qlrlbmc;
}
