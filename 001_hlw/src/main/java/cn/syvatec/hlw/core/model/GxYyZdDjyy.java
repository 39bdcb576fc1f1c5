/*
 * Carries one record of thirteen fields as serializable data; Lombok generates accessors, a
 * builder, both constructors, toString, and equals and hashCode that compare every field.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class GxYyZdDjyy implements Serializable {
    private static final long serialVersionUID = -3490025198801669967L;

    /**
     * The all-args constructor takes fields in this declaration order, so reordering them silently
     * changes how positional callers map their arguments.
     */
    private Integer id;
    private String sqlxdm;
    private String bdclxdm;
    private String dm;
    private String mc;
    private String djsqlx;
    private String xzqydm;
    private Integer sxh;
    private String zmly;
    private String qllx;
    private String sfaj;
    private String sfzhdk;
    private String ywzdbm;
}
