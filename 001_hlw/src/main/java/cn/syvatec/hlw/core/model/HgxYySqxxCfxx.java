/*
 * Holds one record as a mutable Lombok bean with a builder. cfxxid is a boxed Integer; cfksrq,
 * cfjsrq, jfrq, xfksrq and xfjsrq are Dates; every other field is a String.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_cfxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxCfxx implements Serializable {

    private static final long serialVersionUID = 2391330809929238445L;

    /**
     * cfxxid stays null until a setter or the builder assigns it, and unboxing it before then
     * throws NullPointerException.
     */
    private Integer cfxxid;
    private String slbh;
    private String cfwh;
    private String cfjg;
    private String cfsqr;
    private Date cfksrq;
    private Date cfjsrq;
    private String jfjg;
    private String jfwh;
    private String cfwj;
    private String jfwj;
    private Date jfrq;
    private Date xfksrq;
    private Date xfjsrq;
    private String cffw;
    private String sqid;
    private String fj;
    private String fysdrlxdh;
    private String xfsqr;
    private String xfwh;
    private String xfwj;
    private String xfjg;
    private String xffw;
    private String fysdr;
    private String jfsdr;
    private String jfsdrlxdh;
    private String fycfsdr;
    private String fyjfsdr;
    private String fyjfsdrlxdh;
    private String cflx;
}
