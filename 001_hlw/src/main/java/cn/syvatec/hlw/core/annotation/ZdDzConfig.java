package cn.syvatec.hlw.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于处理字段对字典明称以及代码（中转情况，既存在明称又要将其对应的代码放入相对应的字段）
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ZdDzConfig {
    /**
     * 源字段名
     */
    String field();

    /**
     * 字典表名称
     */
    String tableName();

    /**
     * 明称对应到代码
     */
    boolean mcToDM() default false;

    /**
     * 代码对应到代码
     */
    boolean dmToDm() default false;

    /**
     * 代码对应到明称
     */
    boolean dmToMc() default false;

    /**
     * 明称对应到明称
     */
    boolean mcToMc() default false;

    /**
     * 是否检测该字段已是代码 默认false为不检测
     */
    boolean checkChinese() default false;

    /**
     * 该字段值是否为数据集合 默认为false
     */
    boolean isList() default false;

    /**
     * 是否为对象
     */
    boolean isBean() default false;

    /**
     * 未匹配上字典项是否赋值为空字符串 默认false
     */
    boolean isSetBlank() default false;

    /***
     * 默认值
     */
    String defaultValue() default "";
}
