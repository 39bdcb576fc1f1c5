/*
 * Method-level runtime marker annotation with a single required flag, true by default, readable by
 * reflection on the annotated method.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * token校验注解
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TokenCheck {
	boolean required() default true;

}
