package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 限流注解
 *
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestLimit {
    
    /**
     * 限制时间范围，单位为秒
     */
    long period() default 60;
    
    /**
     * 限制请求次数
     */
    long count() default 60;
    /**
     * 自定义方法名
     */
    String methodName() default "";
}
