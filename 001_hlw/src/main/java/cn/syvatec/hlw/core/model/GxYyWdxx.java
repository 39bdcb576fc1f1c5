/*
 * Serializable record of string fields plus two dates and an Integer count; Lombok generates the
 * accessors, equality, toString, a builder and both the no-args and all-args constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 代办实体
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyWdxx implements Serializable{


    private static final long serialVersionUID = 7653506172159086142L;
    private String id;
    private String xxlx;
    private String cjr;
    private String jsr;
    private String ywh;
    private String bt;
    private String fbt;
    private String nr;
    private String sfyd;
    private Date cjsj;
    private Date ydsj;
    private String ywlx;
    /**
     * A boxed Integer, so it stays null rather than zero when neither the builder nor a setter
     * assigns it.
     */
    private Integer count;

}
