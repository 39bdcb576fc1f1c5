/*
 * Serializable Lombok bean with String fields, a java.util.Date tksj and a boxed Double tkje.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 wct_jy_tkxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJyTkxx implements Serializable {

    /**
     * Keep fixed to read older serialized forms.
     */
    private static final long serialVersionUID = 963270679003799806L;

    private String tkid;
    private String tkdh;
    private String tksqxx;
    private String tkzt;
    private String fjPath;
    private String ddbh;
    /**
     * Boxed Double, so it may be null; it is binary floating point, so 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double tkje;
    private String jfxxid;
    private String czr;
    private Date tksj;
    private String ywh;
    private String slbh;
    private String ywxtslbh;
}
