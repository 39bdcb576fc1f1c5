/*
 * Serializable data holder for one 地役 record, keyed by diyixxid and tied to an application through
 * slbh and sqid. Lombok generates the getters and setters, a builder, both constructors, and
 * equals/hashCode/toString over every field. Start and end times are kept as raw strings, so
 * nothing here parses or checks them.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 地役信息
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class HgxYySqxxDiyixx implements Serializable{
    /**
     * Fixed so that previously serialized instances still deserialize after recompiling; changing
     * it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 276854037637466488L;
    /**
     * id
     */
    private Integer diyixxid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请信息id
     */
    private String sqid;
    /**
     * 地役权内容
     */
    private String dyqnr;
    /**
     * 地役权起始时间
     */
    private String dyqqssj;
    /**
     * 地役权结束时间
     */
    private String dyqjssj;
    /**
     * 供役地不动产单元号
     */
    private String gydbdcdyh;
    /**
     * 需役地不动产单元号
     */
    private String xydbdcdyh;
    /**
     * 供役地权利人名称
     */
    private String gydqlrmc;
    /**
     * 需役地权利人名称
     */
    private String xydqlrmc;
    /**
     * 附记
     */
    private String fj;

}
