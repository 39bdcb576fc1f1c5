/*
 * Holds five String fields (jkid, slbh, jkzt, jksbm, sqid) as a mutable Lombok bean with a
 * builder, value-based equals and a fixed serialVersionUID.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_jkxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxJkxx implements Serializable {

    private static final long serialVersionUID = 5716655581780003336L;

    private String jkid;
    private String slbh;
    private String jkzt;
    private String jksbm;
    private String sqid;
}
