/*
 * Converts objects between classes with Dozer in two ways: plain copies through the shared mapper
 * bean, and XML-driven copies that build a fresh mapper loaded with only the named files. The list
 * methods delegate each element to a single-object method and collect the results in a new list.
 * Failure handling differs: the single-file XML form logs and returns null, while the multi-file
 * form and plain copies let exceptions through.
 */
package cn.syvatec.hlw.infrastructure.dozer;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.dozer.DozerBeanMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @className: DozerUtils
 * @description: dozer映射工具类,提供类的转换功能
 */
@Component
public class DozerUtils {
    public static final Logger LOGGER = LoggerFactory.getLogger(DozerUtils.class);
    @Resource(name = "org.dozer.Mapper")
    DozerBeanMapper dozerBeanMapper;

    /**
     * 将原始类数据转换成目标类格式数据
     * @param source 原始类数据
     * @param  targetClass 目标类
     * @return targetClass 目标类数据返回
     */
    public <T> T copyClass(Object source, Class<T> targetClass) {
        // Uses the shared mapper, so any custom mapping for this class pair must be in the files
        // listed in DozerMapperConfig.
        return dozerBeanMapper.map(source, targetClass);
    }

    /**
     * @param source
     * @param targetClass
     * @param xmlNameList
     * @return T
     * @description 将原始类数据转换成目标类格式数据,通过多个xml文件进行转换
     */
    public <T> T copyClassByXml(Object source, Class<T> targetClass, List<String> xmlNameList) {
        // A null or empty list returns null without mapping; exceptions from parsing or mapping
        // propagate to the caller.
        if (CollectionUtils.isNotEmpty(xmlNameList)) {
            DozerBeanMapper mapper = new DozerBeanMapper();
            mapper.setMappingFiles(xmlNameList);
            return mapper.map(source, targetClass);
        }
        return null;
    }

    /**
     * @param source
     * @param targetClass
     * @param xmlName
     * @return T
     * @description 将原始类数据转换成目标类格式数据,通过一个xml文件进行转换
     */
    public <T> T copyClassByXml(Object source, Class<T> targetClass, String xmlName) {
        try {
            // A new mapper per call reparses the file each time, and none of the globally
            // configured files apply, so every custom rule needed must be in this one file.
            DozerBeanMapper mapper = new DozerBeanMapper();
            mapper.setMappingFiles(Arrays.asList(xmlName));
            return mapper.map(source, targetClass);
        }catch (Exception e){
            LOGGER.error("xmlName："+"{},Object:{},getMessage:{},ERROR:{}",xmlName,JSON.toJSONString(source),e.getMessage(),e);
            return null;
        }
    }

    /**
     * @param sourceList
     * @param targetClass
     * @param xmlName
     * @return List<T>
     * @description 将原始类列表数据转换成目标类列表数据,通过一个xml文件进行转换
     */
    public <T> List<T> copyClassListByXml(Collection sourceList, Class<T> targetClass, String xmlName) {
        List<T> destinationList = Lists.newArrayList();
        try {
            Iterator iterator = sourceList.iterator();
            while (iterator.hasNext()) {
                Object sourceObject = iterator.next();
                // Failures are caught inside this call and become null, so the list keeps its
                // size: three sources where the second fails give [a, null, c]. A null sourceList
                // reaches the outer catch and yields an empty list.
                T destinationObject = copyClassByXml(sourceObject, targetClass, xmlName);
                destinationList.add(destinationObject);
            }
        } catch (Exception e) {
            LOGGER.error("非标准字段转换成标准字段转换报错:", e);
        }
        return destinationList;
    }

    /**
     * @param sourceList
     * @param targetClass
     * @return List<T>
     * @description 将原始类列表数据转换成目标类列表数据, 直接转换
     */
    public <T> List<T> copyClassList(Collection sourceList, Class<T> targetClass) {
        List<T> destinationList = Lists.newArrayList();
        try {
            Iterator iterator = sourceList.iterator();
            while (iterator.hasNext()) {
                Object sourceObject = iterator.next();
                // copyClass does not catch, so the first failing element ends the loop: three
                // sources where the second fails give [a] plus a logged error, not an exception.
                T destinationObject = copyClass(sourceObject, targetClass);
                destinationList.add(destinationObject);
            }
        } catch (Exception e) {
            LOGGER.error("ERROR:", e);
        }
        return destinationList;
    }
}
