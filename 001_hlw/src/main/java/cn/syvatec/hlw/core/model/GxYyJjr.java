/*
 * Lombok data holder of seven String fields, with a builder, setters, and equals and hashCode over
 * every field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_xt_jjr 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyJjr implements Serializable {

    private static final long serialVersionUID = 2080241222855773941L;

    /**
     * Equality compares all fields, not just id, so two rows with the same id can still differ.
     */
    private String id;
    private String jjr;
    private String nf;
    private String rq;
    private String xq;
    private String sfgzr;
    private String djzxdm;
}
