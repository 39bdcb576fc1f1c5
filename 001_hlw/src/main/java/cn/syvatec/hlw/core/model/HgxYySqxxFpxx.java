/*
 * Holds one record as a mutable Lombok bean with a builder. pmje, bhzzsje, zzsje, hzzsje and sbjg
 * are boxed Doubles, and all remaining fields are Strings.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_fpxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxFpxx implements Serializable {

    private static final long serialVersionUID = 7292658794469477524L;

    private String id;
    private String slbh;
    private String sqid;
    private String qlrid;
    private String dkxxxh;
    private String dkfldm;
    private String pjlxdm;
    private String fpdm;
    private String fphm;
    private String kprq;
    private Double pmje;
    private String sfgyrdp;
    /**
     * bhzzsje, zzsje and hzzsje are stored separately, and this class derives none of them from
     * the others; each is null until set.
     */
    private Double bhzzsje;
    private Double zzsje;
    private Double hzzsje;
    private Double sbjg;
    private String pjzt;
    private String pjlxmc;
    private String fply;
}
