/*
 * Builds an object of the given class and fills its annotated String fields, walking from the
 * class itself up through each superclass until Object. Any reflective failure comes back as an
 * IllegalStateException naming the class.
 */
package cn.syvatec.hlw.core.annotation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 默认值工厂：创建对象，并把标注了 {@link DefaultValueConfig} 且为 null 的 String 字段设为注解给出的默认值
 */
public class DefauleValueFactory {

    private DefauleValueFactory() {
    }

    /**
     * 以无参构造创建对象并填充默认值（含父类字段）
     *
     * @param clazz 类型
     * @param <T>   类型
     * @return 填好默认值的对象
     */
    public static <T> T create(Class<T> clazz) {
        try {
            // Needs a no-argument constructor. A missing one throws NoSuchMethodException, which
            // the catch below turns into IllegalStateException.
            T instance = clazz.getDeclaredConstructor().newInstance();
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    DefaultValueConfig config = field.getAnnotation(DefaultValueConfig.class);
                    if (config == null || Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                        continue;
                    }
                    field.setAccessible(true);
                    // Only null is replaced, so a value set by the constructor or a field
                    // initializer is kept.
                    if (field.get(instance) == null) {
                        field.set(instance, config.value());
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法创建对象：" + clazz.getName(), e);
        }
    }
}
