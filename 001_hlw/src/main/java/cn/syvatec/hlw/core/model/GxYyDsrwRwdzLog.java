/*
 * Serializable data holder of six fields, five strings and one java.util.Date, with the same
 * Lombok-generated accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDsrwRwdzLog implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -6919142232349627812L;

    private String id;

    private String dsrwid;

    private String rwmc;

    private String xgqzt;

    private String xghzt;

    private Date xgsj;

}
