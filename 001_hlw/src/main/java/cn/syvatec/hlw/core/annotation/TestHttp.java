/*
 * Runtime type annotation meta-annotated with @Component, so Spring component scanning registers
 * any class carrying it as a bean; value defaults to empty.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface TestHttp {

	String value() default "";

}
