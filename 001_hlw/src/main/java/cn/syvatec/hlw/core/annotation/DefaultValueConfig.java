/*
 * Runtime field annotation with a single string attribute, value, which is empty unless given and
 * is readable by reflection.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对为null的字段进行字段设置
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface DefaultValueConfig {
    String value() default "";
}
