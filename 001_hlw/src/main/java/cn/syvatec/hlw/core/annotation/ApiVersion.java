/*
 * Runtime annotation for methods or whole types that carries an API version number and a
 * description.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Api版本控制注解
 *

 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiVersion {
	// Defaults to 1.0 when a use leaves it out.
	double version() default 1.0;
	// Has no default, so every use must supply a description.
	String describe();
}
