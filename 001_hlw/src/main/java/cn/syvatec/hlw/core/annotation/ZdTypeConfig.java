package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于处理字典的中转处理
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ZdTypeConfig {
    /**
     * 源字段名
     */
    String field();

    /**
     * 字典表名称
     */
    String tableName();

    /**
     * 是否从明称转代码
     */
    boolean mcToDM() default false;

    /**
     * 是否从代码转明称
     */
    boolean dmToMc() default false;

    /**
     * 是否自动识别汉字 默认false
     */
    boolean checkChinese() default false;
}
