/*
 * Serializable value holder of thirteen fields, mostly strings plus three boxed Integers, whose
 * Lombok builder and all-args constructor take values in declaration order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>Title: GxYyZdSqxxTk </p>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdSqxxTk implements Serializable{

	private static final long serialVersionUID = 2461805458624662551L;

	private String  dm  ;

    private String  sqlx  ;

    private String  qlrlx  ;

    private String  tm  ;

    private String  xx  ;

    private String  da  ;

    /**
     * Boxed Integer, so an unset value is null and unboxing it to int throws NullPointerException.
     */
    private Integer  isDel  ;

    private Integer  isXx  ;

    private String  djwxblzd  ;

    private String  sfzd  ;

    private String  gyfs  ;

    private Integer  sxh  ;

    private String  mrz  ;
}
