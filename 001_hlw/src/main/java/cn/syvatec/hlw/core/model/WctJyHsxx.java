/*
 * Serializable Lombok bean of twelve String fields. Because ynsehj, jmsehj and sjyzhj are Strings,
 * no arithmetic or rounding happens here, and each keeps whatever text its setter received.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_sf_jsxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WctJyHsxx implements Serializable {

    /**
     * Keep this id stable for serialization compatibility.
     */
    private static final long serialVersionUID = 4681016402548793293L;

    private String wszt;
    private String hsxxid;
    private String sfssxxid;
    private String qlrlb;
    private String jsfs;
    private String jkzt;
    private String ynsehj;
    private String jmsehj;
    private String sjyzhj;
    private String swjgdm;
    private String sqid;
    private String ddbh;
}
