/*
 * Holds one record as a mutable Lombok bean with a builder: a boxed Integer ldxxid followed by
 * String fields, all compared by the generated equals.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_ldxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxLdxx implements Serializable {

    private static final long serialVersionUID = 4821746986845966096L;

    /**
     * ldxxid is a boxed Integer while ldmj and the rest are Strings; ldxxid stays null until
     * assigned.
     */
    private Integer ldxxid;
    private String slbh;
    private String ldmj;
    private String xdm;
    private String lb;
    private String xb;
    private String zs;
    private String szd;
    private String szn;
    private String szb;
    private String szx;
    private String zlnd;
    private String zysz;
    private String scdjzmdh;
    private String ygdjzh;
    private String lqzh;
    private String bdcdjzmh;
}
