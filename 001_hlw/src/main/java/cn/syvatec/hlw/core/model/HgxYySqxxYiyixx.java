/*
 * Serializable data holder tying slbh and sqid to a real estate unit number and project id, plus
 * yysx and yyzmh; Lombok supplies accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
public class HgxYySqxxYiyixx implements Serializable {
    /**
     * A fixed UID keeps the stream version stable when fields change compatibly.
     */
    private static final long serialVersionUID = -710607977060219351L;

    private Integer yiyixxid;
    private String slbh;

    private String sqid;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 项目id
     */
    private String xmid;

    private String yysx;

    private String yyzmh;

}
