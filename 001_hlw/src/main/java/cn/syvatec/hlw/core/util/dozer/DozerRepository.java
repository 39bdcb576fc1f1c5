package cn.syvatec.hlw.core.util.dozer;

import java.util.Collection;
import java.util.List;

/**
 * dozer 映射：类与类之间的属性转换
 */
public interface DozerRepository {

    /**
     * 将原始类数据转换成目标类格式数据
     */
    <T> T copyClass(Object source, Class<T> targetClass);

    /**
     * 将原始类列表数据转换成目标类列表数据
     */
    <T> List<T> copyClassList(Collection sourceList, Class<T> targetClass);
}
