/*
 * Runtime field annotation with two text attributes, name and zddm, both empty unless set,
 * readable by reflection on the field.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 针对特殊处理的字段
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ColumnConfig {
    String name() default "";
    String zddm() default "";
}
