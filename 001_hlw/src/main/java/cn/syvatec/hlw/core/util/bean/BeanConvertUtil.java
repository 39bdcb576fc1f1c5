/*
 * Converts objects between types and inspects their fields. copy and copyList build new instances
 * from same-named properties through Spring's BeanUtils. The two JSON methods round-trip through
 * fastjson text. nullToEmpty and allFieldIsNull use reflection to walk the declared fields of the
 * class and each superclass. setProperty moves one named value through Hutool's BeanUtil. No
 * method keeps state between calls.
 */
package cn.syvatec.hlw.core.util.bean;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSON;
import org.springframework.beans.BeanUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 对象转换工具
 */
public class BeanConvertUtil {

    private BeanConvertUtil() {
    }

    /**
     * 按同名属性复制为目标类型的新对象；source 为 null 时返回 null
     */
    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // instantiateClass needs a usable no-argument constructor in targetClass; without one
        // Spring throws BeanInstantiationException. copyProperties then copies only properties
        // with a getter on source and a matching setter on target, and every other property keeps
        // its default.
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * 逐个复制为目标类型；source 为 null 时返回空列表
     */
    public static <T> List<T> copyList(Collection<?> source, Class<T> targetClass) {
        List<T> result = new ArrayList<>();
        if (source == null) {
            return result;
        }
        for (Object item : source) {
            // A null element yields a null entry, so the result has the same size and order as
            // source.
            result.add(copy(item, targetClass));
        }
        return result;
    }

    /**
     * 经 JSON 转为目标类型；obj 为字符串时按 JSON 文本解析，为 null 时返回 null
     */
    public static <T> T getBeanByJsonObj(Object obj, Class<T> clazz) {
        if (obj == null) {
            return null;
        }
        // A String is used as JSON text as it is. Serializing it again would wrap it in quotes.
        String json = obj instanceof String ? (String) obj : JSON.toJSONString(obj);
        return JSON.parseObject(json, clazz);
    }

    /**
     * 经 JSON 转为目标类型的列表；obj 为字符串时按 JSON 文本解析，为 null 时返回 null
     */
    public static <T> List<T> getBeanListByJsonArray(Object obj, Class<T> clazz) {
        if (obj == null) {
            return null;
        }
        String json = obj instanceof String ? (String) obj : JSON.toJSONString(obj);
        return JSON.parseArray(json, clazz);
    }

    /**
     * 把对象中为 null 的 String 字段（含父类字段）设为空串
     */
    public static void nullToEmpty(Object obj) {
        if (obj == null) {
            return;
        }
        // The walk visits the subclass fields first, then each superclass in turn, and stops
        // before Object so its fields are never touched.
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    if (field.get(obj) == null) {
                        field.set(obj, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * 除 ignoreFields 外的字段是否全为空（null 或空串），是则返回 true；
     * 只带主键等忽略字段的对象返回 true，据此判断是否需要保存
     */
    public static boolean allFieldIsNull(Object obj, String... ignoreFields) {
        if (obj == null) {
            return true;
        }
        // Names are compared with each field's simple name on every level of the hierarchy, so one
        // ignore entry also covers a same-named field in a superclass.
        List<String> ignores = ignoreFields == null ? new ArrayList<>() : Arrays.asList(ignoreFields);
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || ignores.contains(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(obj);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                // A CharSequence counts only when it is not empty. Any other value counts as soon
                // as it is non-null, so an Integer 0 or an empty list makes the result false.
                // Example: id="1" and name="" with "id" ignored gives true.
                if (value instanceof CharSequence ? ((CharSequence) value).length() > 0 : value != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 把 source 的 property 属性值复制到 target 的同名属性；任一对象为 null 时不处理
     */
    public static void setProperty(Object target, Object source, String property) {
        if (target == null || source == null) {
            return;
        }
        BeanUtil.setFieldValue(target, property, BeanUtil.getFieldValue(source, property));
    }
}
