/*
 * Runtime annotation for methods or whole types, with an on/off flag and a source string.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 加密、解密注解
 *
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Encryption {
	// True unless a use explicitly sets it to false; source below defaults to the empty string.
	boolean required() default true;
    /**
     * 数据来源 body-请求参数加密 result-返回参数加密
     */
	String source() default "";
}
