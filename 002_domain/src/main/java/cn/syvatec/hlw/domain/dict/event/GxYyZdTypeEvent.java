/*
 * Translates annotated bean fields between dictionary codes and names, using a per-table
 * code-to-name map from GxYyZdTypeRepository. convertDict scans the ZdTypeConfig fields on the
 * bean's class and every superclass, rewriting each field in place.
 */
package cn.syvatec.hlw.domain.dict.event;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.bean.BeanUtil;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GxYyZdTypeEvent {
    @Autowired
    private GxYyZdTypeRepository gxYyZdTypeRepository;
    /**
     * 根据注解信息转字典
     *
     * @param bean
     * @param <T>
     * @return
     */
    public <T> T convertDict(T bean) {
        if (bean == null) {
            return null;
        }

        for (Class<?> clazz = bean.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                ZdTypeConfig zdTypeConfig = field.getAnnotation(ZdTypeConfig.class);
                if (null == zdTypeConfig) {
                    continue;
                }
                String tableName = zdTypeConfig.tableName();
                // The source is read from config.field() and the result is written to the
                // annotated field. A null source skips the field.
                Object value = BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                if (Objects.isNull(value)) {
                    continue;
                }
                // checkCh is true when checkChinese is set and the value is not Chinese; such
                // fields are left alone.
                boolean checkCh = zdTypeConfig.checkChinese() && !StringUtil.isChinese(value.toString());
                if (!checkCh) {
                    Map<String, Object> gxYyZdTypeIdMap = gxYyZdTypeRepository.getRedisGxYyZdTypeByTableName(tableName);
                    if(MapUtils.isNotEmpty(gxYyZdTypeIdMap)){
                        // Every entry is compared with the original trimmed value, so writes don't
                        // affect later matches, and the last matching entry in map order wins. For
                        // example, with the map {01=Male} and the value ' Male ', mcToDM sets the
                        // field to 01, while dmToMc with the value '01' sets it to Male.
                        for (Map.Entry<String, Object> entry : gxYyZdTypeIdMap.entrySet()) {
                            if(zdTypeConfig.mcToDM() && StringUtils.equals(entry.getValue().toString(), value.toString().trim())){
                                BeanUtil.setFieldValue(bean, field.getName(), entry.getKey());
                            }
                            if(zdTypeConfig.dmToMc() && StringUtils.equals(entry.getKey(), value.toString().trim())){
                                BeanUtil.setFieldValue(bean, field.getName(), entry.getValue());
                            }
                        }
                    }
                }
            }
        }

        return bean;
    }

}
