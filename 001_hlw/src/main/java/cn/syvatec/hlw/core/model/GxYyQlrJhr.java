/*
 * Holds ten String values as a serializable data object with Lombok-generated constructors,
 * builder, accessors, toString and field-wise equality. Builder fields left unset stay null.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@Builder
public class GxYyQlrJhr implements Serializable {
    /**
     * A fixed version id, so Java serialization does not derive a new one when fields change.
     */
    private static final long serialVersionUID = 7384342234293627359L;
    private String jhrid;
    private String sqid;
    private String qlrid;
    private String jhrmc;
    private String jhrsfzjzl;
    private String jhrzjh;
    private String jhrdh;
    private String jhrmcTm;
    private String jhrzjhTm;
    private String jhrdhTm;
}
