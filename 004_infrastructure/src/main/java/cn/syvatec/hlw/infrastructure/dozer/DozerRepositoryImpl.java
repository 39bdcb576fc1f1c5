/*
 * Exposes the Dozer conversions behind the DozerRepository interface by passing every call
 * straight to DozerUtils, so callers depend on the interface rather than on this infrastructure
 * class. Null, failure and empty-list behaviour is exactly that of the matching DozerUtils method.
 */
package cn.syvatec.hlw.infrastructure.dozer;

import cn.syvatec.hlw.core.util.dozer.DozerRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: DozerRepositoryImpl
 * @description: dozer映射基础库，提供类的转换功能
 */
@Service
public class DozerRepositoryImpl implements DozerRepository {
    @Autowired
    DozerUtils dozerUtils;

    @Override
    public <T> T copyClass(Object source, Class<T> targetClass) {
        return dozerUtils.copyClass(source, targetClass);
    }

    public <T> T copyClassByXml(Object source, Class<T> targetClass, String xmlName) {
        return dozerUtils.copyClassByXml(source, targetClass, xmlName);
    }

    /**
     * A null or empty name list yields null rather than an exception, because DozerUtils checks
     * the list before mapping.
     */
    public <T> T copyClassByXml(Object source, Class<T> targetClass, List<String> xmlNameList) {
        return dozerUtils.copyClassByXml(source,targetClass,xmlNameList);
    }

    public <T> List<T> copyClassListByXml(Collection sourceList, Class<T> targetClass, String xmlName) {
        return dozerUtils.copyClassListByXml(sourceList, targetClass, xmlName);
    }

    public <T> List<T> copyClassList(Collection sourceList, Class<T> targetClass) {
        return dozerUtils.copyClassList(sourceList, targetClass);
    }
}
