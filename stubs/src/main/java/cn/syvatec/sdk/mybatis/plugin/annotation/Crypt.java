/*
 * Stand-in for outside code: the Crypt annotation of the maker's MyBatis plugin SDK, which no
 * package registry serves. It only lets the annotated fields compile and keeps their settings
 * readable at run time; no plugin in this project acts on it, so the fields are not encrypted.
 */
package cn.syvatec.sdk.mybatis.plugin.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose value is stored encrypted.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Crypt {

    /**
     * Versions of the encryption scheme, e.g. "v1.0".
     */
    String[] versions() default {};

    /**
     * Separator between the parts of a stored value, e.g. ",".
     */
    String separator() default ",";
}
