/*
 * Serializable data holder for ten fields with no behaviour; Lombok supplies accessors,
 * field-by-field equals and hashCode, toString, both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;


@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HgxYySqxxGzwxx implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after recompiling, as long as the fields
     * change only compatibly.
     */
    private static final long serialVersionUID = 2270414968804399143L;
    private Integer gzwxxid;
    private String slbh;
    private String sqid;
    private String xmid;
    private String gzwmj;
    private String gzwlx;
    private String gzwlxmc;
    private String gzwghyt;
    private String gzwghytmc;
    private String bdcdyh;
}
