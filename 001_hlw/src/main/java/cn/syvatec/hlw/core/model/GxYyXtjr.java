/*
 * Serializable holder for thirteen strings and one Date with no logic of its own; Lombok generates
 * accessors, equals, hashCode, toString, both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyXtjr implements Serializable {
    /**
     * Fixed so serialized copies stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -1182061387496152258L;

    private String id;
    private String xzqydm;
    private String xzqymc;
    private String xtmc;
    private String xtdm;
    private String xtjrgjz;
    private String xtdz;
    private String sfxytoken;
    private String jryhmc;
    private String jryhmm;
    private String jrqtcs;
    private Date cjsj;
    private String cjr;
    private String bz;

}
