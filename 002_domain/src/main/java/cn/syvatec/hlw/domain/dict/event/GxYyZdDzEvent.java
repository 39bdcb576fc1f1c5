/*
 * Converts dictionary-coded fields of a bean between a third-party system's codes and names (sjdm,
 * sjmc) and the local ones (dm, mc), driven by ZdDzConfig annotations on the bean's declared
 * fields. convertThirdToOur maps incoming third-party values to local ones, and convertOurToThird
 * maps local values outward. Both recurse into fields flagged as list or bean. Each lookup goes
 * through GxYyZdDzRepository, keyed by the system code xtdm, the config's tableName and the source
 * value. Fields are changed in place through hutool BeanUtil, and the same bean is returned.
 */
package cn.syvatec.hlw.domain.dict.event;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.bean.BeanUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GxYyZdDzEvent {
    private static final Logger logger = LoggerFactory.getLogger(GxYyZdDzEvent.class);

    @Autowired
    private GxYyZdDzRepository gxYyZdDzRepository;

    /**
     * 根据注解信息转字典
     *
     * @param bean
     * @param xtdm 系统代码
     * @param <T>
     * @return
     */
    public <T> T convertThirdToOur(T bean, String xtdm) {
        // A null bean or a blank system code leaves the bean untouched, which also ends recursion
        // on null children.
        if (bean == null || StringUtils.isBlank(xtdm)) {
            return bean;
        }
        // Only fields declared on the runtime class itself are scanned; annotated fields inherited
        // from superclasses are not visited here.
        for (Field field : bean.getClass().getDeclaredFields()) {
            ZdDzConfig zdTypeConfig = field.getAnnotation(ZdDzConfig.class);
            if (Objects.isNull(zdTypeConfig)) {
                continue;
            }
            if (zdTypeConfig.isList()) {
                // The source is read from the property named by config.field(), while the result
                // is written to the annotated field, so the two may differ. List elements are
                // converted in place and the same list is set back.
                List<T> objects = (List<T>) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                if (objects != null) {
                    objects.forEach(t -> convertThirdToOur(t, xtdm));
                    BeanUtil.setFieldValue(bean, field.getName(), objects);
                }
            } else if (zdTypeConfig.isBean()) {
                // A nested bean is converted recursively. A null child comes back as is and is
                // written back as null.
                T t = (T) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                t = convertThirdToOur(t, xtdm);
                BeanUtil.setFieldValue(bean, field.getName(), t);
            } else {
                String tableName = zdTypeConfig.tableName();
                String value = (String) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                // Blank source values are skipped, so none of the mappings and no default apply to
                // them.
                if (StringUtils.isBlank(value)) {
                    continue;
                }
                // 判断是否是中文
                if (zdTypeConfig.checkChinese() && !StringUtil.isChinese(value)) {
                    continue;
                }
                // With dmToDm set, a Chinese value is taken as a third-party name and looked up by
                // sjmc rather than sjdm, and only this lookup runs. The default value below is not
                // applied on this path.
                if (zdTypeConfig.dmToDm() && StringUtil.isChinese(value)) {
                    GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjmc(xtdm, tableName, value);
                    if (gxYyZdDz != null) {
                        BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getDm());
                    } else if (zdTypeConfig.isSetBlank()) {
                        BeanUtil.setFieldValue(bean, field.getName(), "");
                    }
                } else {
                    //mcToDM  sjmc -> dm
                    if (zdTypeConfig.mcToDM()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjmc(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getDm());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //mcToMc  sjmc -> mc
                    if (zdTypeConfig.mcToMc()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjmc(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getMc());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //dmToDm  sjdm -> dm
                    if (zdTypeConfig.dmToDm()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjdm(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getDm());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //dmToMc  sjdm -> mc
                    if (zdTypeConfig.dmToMc()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndSjdm(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getMc());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    // The default fills the target only when it is still null after the mappings.
                    // An empty string written by isSetBlank counts as a value and blocks the
                    // default.
                    if (StringUtils.isNotBlank(zdTypeConfig.defaultValue()) && Objects.isNull(BeanUtil.getFieldValue(
                        bean, field.getName()))) {
                        BeanUtil.setFieldValue(bean, field.getName(), zdTypeConfig.defaultValue());
                    }
                }
            }
        }

        return bean;
    }

    /**
     * 根据注解信息转字典
     *
     * @param bean
     * @param xtdm 系统代码
     * @param <T>
     * @return
     */
    public <T> T convertOurToThird(T bean, String xtdm) {
        // Same guard as convertThirdToOur: a null bean or a blank xtdm returns the bean as given.
        if (bean == null || StringUtils.isBlank(xtdm)) {
            return bean;
        }
        for (Field field : bean.getClass().getDeclaredFields()) {
            ZdDzConfig zdTypeConfig = field.getAnnotation(ZdDzConfig.class);
            if (null == zdTypeConfig) {
                continue;
            }
            // Lists and nested beans recurse just as in convertThirdToOur, reading from
            // config.field() and writing to the annotated field.
            if (zdTypeConfig.isList()) {
                List<T> objects = (List<T>) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                if (objects != null) {
                    objects.forEach(t -> convertOurToThird(t, xtdm));
                    BeanUtil.setFieldValue(bean, field.getName(), objects);
                }
            } else if (zdTypeConfig.isBean()) {
                T t = (T) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                t = convertOurToThird(t, xtdm);
                BeanUtil.setFieldValue(bean, field.getName(), t);
            } else {
                String tableName = zdTypeConfig.tableName();
                String value = (String) BeanUtil.getFieldValue(bean, zdTypeConfig.field());
                // 判断是否是中文
                if (zdTypeConfig.checkChinese() && !StringUtil.isChinese(value)) {
                    continue;
                }
                // When a default is configured and the local value is blank, the default is
                // written and no lookup runs. Otherwise every enabled mapping below runs on the
                // original value.
                if (StringUtils.isNotBlank(zdTypeConfig.defaultValue()) && StringUtils.isBlank(value)) {

                    BeanUtil.setFieldValue(bean, field.getName(), zdTypeConfig.defaultValue());
                } else {
                    //mcToDM  name  - > sjdm
                    if (zdTypeConfig.mcToDM()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getSjdm());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //mcToMc  name   -> sjmc
                    if (zdTypeConfig.mcToMc()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndMc(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getSjmc());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //dmToMc  code   -> sjmc
                    if (zdTypeConfig.dmToMc()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getSjmc());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                    //dmToDm  code   -> sjdm
                    if (zdTypeConfig.dmToDm()) {
                        GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm(xtdm, tableName, value);
                        if (gxYyZdDz != null) {
                            BeanUtil.setFieldValue(bean, field.getName(), gxYyZdDz.getSjdm());
                        } else if (zdTypeConfig.isSetBlank()) {
                            BeanUtil.setFieldValue(bean, field.getName(), "");
                        }
                    }
                }
            }
        }

        return bean;
    }

}
