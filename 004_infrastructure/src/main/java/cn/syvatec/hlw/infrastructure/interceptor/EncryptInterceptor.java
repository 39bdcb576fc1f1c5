/*
 * Encrypts marked string fields of MyBatis parameter objects in place before SQL runs, using AES
 * with the "aes_key" environment property. It hooks Executor.update, reached for insert, update
 * and delete, and ParameterHandler.setParameters, reached whenever parameters are bound, queries
 * included. intercept locates the parameter object for each hook. encrypt walks lists and
 * ParamMaps recursively down to @SensitiveData classes and replaces each non-blank @SensitiveField
 * String with ciphertext.
 */
package cn.syvatec.hlw.infrastructure.interceptor;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.binding.MapperMethod;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component
@Intercepts({@Signature(method = "update", type = Executor.class, args = {MappedStatement.class, Object.class}),
        @Signature(method = "setParameters", type = ParameterHandler.class, args = PreparedStatement.class)})
public class EncryptInterceptor implements Interceptor {
    private static final Logger log = LoggerFactory.getLogger(EncryptInterceptor.class);
    @Autowired
    Environment environment;

    public Object intercept(Invocation invocation) throws Throwable {
        try {
            Object[] args = invocation.getArgs();
            if (invocation.getTarget() instanceof ParameterHandler) {
                ParameterHandler parameterHandler = (ParameterHandler) invocation.getTarget();
                // Reflection reads the private parameterObject field, which works only when the
                // target's own class declares that field, as MyBatis's DefaultParameterHandler
                // does. Otherwise NoSuchFieldException is logged, rethrown and the statement does
                // not run.
                Field parameterField = parameterHandler.getClass().getDeclaredField("parameterObject");
                parameterField.setAccessible(true);
                Object parameterObject = parameterField.get(parameterHandler);
                encrypt(parameterObject);
            } else {
                MappedStatement mappedStatement = (MappedStatement) args[0];
                Object parameter = args[1];
                SqlCommandType sqlCommandType = mappedStatement.getSqlCommandType();
                // For an UPDATE whose arguments arrive as a ParamMap, only one entry is encrypted
                // on this path: the value under "et" if present, else the first argument under
                // "param1". Other command types pass the whole parameter for encrypt to walk.
                if (SqlCommandType.UPDATE == sqlCommandType && parameter instanceof MapperMethod.ParamMap) {
                    MapperMethod.ParamMap<?> paramMap = (MapperMethod.ParamMap<?>) parameter;
                    if (paramMap.containsKey("et")) {
                        parameter = ((MapperMethod.ParamMap<?>) parameter).get("et");
                    } else {
                        parameter = ((MapperMethod.ParamMap<?>) parameter).get("param1");
                    }
                }
                encrypt(parameter);
            }
        }catch (Exception e){
            // Rethrowing means proceed is never reached, so a failed encryption stops the
            // statement rather than writing plain text.
            log.error("加密失败",e);
            throw e;
        }
        return invocation.proceed();

    }

    @Override
    public Object plugin(Object o) {
        return Plugin.wrap(o, this);
    }

    @Override
    public void setProperties(Properties properties) {

    }

    /**
     * 使用加密注解，对有@SensitiveField注解的字段加密
     *
     * @param obj 需要加密的对象
     * @return 加密后的对象
     */
    public <T> T encrypt(T obj) throws IllegalAccessException {
        if (Objects.nonNull(obj)) {
            if (obj instanceof List) {
                List<?> list = (List<?>) obj;
                for (Object item : list) {
                    encrypt(item);
                }
            } else if (obj instanceof MapperMethod.ParamMap) {
                // MyBatis can hold one argument under its own name and again under paramN, so the
                // same object may be visited twice; the ciphertext check in the field loop keeps
                // that harmless.
                MapperMethod.ParamMap<?> paramMap = (MapperMethod.ParamMap<?>) obj;
                for (Object value : paramMap.values()) {
                    encrypt(value);
                }
            } else {
                Class<?> parameterObjectClass = obj.getClass();
                SensitiveData sensitiveData = (SensitiveData) AnnotationUtils.findAnnotation(parameterObjectClass, SensitiveData.class);
                if (Objects.nonNull(sensitiveData)) {
                    // Only fields declared on the runtime class itself are checked, while
                    // findAnnotation also finds @SensitiveData on a superclass, so marked fields
                    // inherited from a parent class are not encrypted.
                    Field[] declaredFields = parameterObjectClass.getDeclaredFields();
                    for (Field field : declaredFields) {
                        SensitiveField sensitiveField = field.getAnnotation(SensitiveField.class);
                        if (!Objects.isNull(sensitiveField)) {
                            field.setAccessible(true);
                            Object object = field.get(obj);
                            if (object instanceof String) {
                                String value = (String) object;
                                // Blank values are skipped, and values that are already ciphertext
                                // are skipped so a field handled by both intercepted paths is not
                                // encrypted twice.
                                if (StringUtils.isNotBlank(value) && !isEncrypted(value)) {
                                    field.set(obj, AesUtil.encrypt(value, environment.getProperty("aes_key")));
                                }
                            }
                        }
                    }
                }
            }
        }

        // The same instance is returned after being changed in place, so the caller's object holds
        // ciphertext once the statement has run.
        return obj;
    }

    /**
     * Whether the value is already ciphertext: Base64 text that decrypts with the "aes_key" key.
     * Plain text that only looks like Base64, such as "051288888888", is not.
     */
    private boolean isEncrypted(String value) {
        // The Base64 test rules out most plain text before a decryption is attempted.
        if (!StringUtil.isBase64(value)) {
            return false;
        }
        try {
            // Only IllegalStateException counts as not encrypted; any other exception from
            // decryption propagates through encrypt to intercept, which logs it and stops the
            // statement.
            AesUtil.decrypt(value, environment.getProperty("aes_key"));
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
