/*
 * Serializable data holder for one easement record tied to an application, keyed by an integer id
 * and carrying the acceptance number, application id, easement content, start and end times kept
 * as strings, servient and dominant unit numbers and holder names. Lombok generates accessors,
 * equals/hashCode/toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GxYySqxxDiyixx implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 4006349844389149638L;

    /**
     * id
     */
    private Integer diyixxid;
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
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
