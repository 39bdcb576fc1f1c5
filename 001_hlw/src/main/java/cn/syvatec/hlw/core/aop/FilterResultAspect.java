/*
 * Trims lists returned by methods annotated with FilterResult, keeping only elements the logged-in
 * user may see. After the method returns, each element's object graph is walked by reflection: its
 * declared fields, the elements of collection fields and nested non-platform objects, with a
 * visited set per element to stop on cycles. Every field yields a flag pair built from its
 * UserAuthFilter roles and its value compared with the session user's ids. filterResultResolver
 * then keeps the element if no field applied to the user's role, or if at least one such field
 * matched.
 */
package cn.syvatec.hlw.core.aop;

import cn.syvatec.hlw.core.annotation.UserAuthFilter;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.dto.filter.UserAuthFilterResultDTO;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description 过滤查询结果
 */
@Aspect
@Component
public class FilterResultAspect {
    // 常规包装类类型集合
    private static final Set<Class<?>> WRAPPERTYPES = new HashSet<>(Arrays.asList(
            Byte.class, Short.class, Integer.class, Long.class, Float.class,
            Double.class, Character.class, Boolean.class, String.class
    ));
    private static final Logger log = LoggerFactory.getLogger(FilterResultAspect.class);

    /**
     * Runs only after a normal return; non-List results and empty lists pass through untouched.
     * Elements are removed from the returned list itself, so that list must allow removal.
     */
    @AfterReturning(pointcut = "@annotation(cn.syvatec.hlw.core.annotation.FilterResult)", returning = "result")
    public void filter(JoinPoint joinPoint, Object result) {
        if (result instanceof List) {
            List<?> resultList = (List<?>) result;
            if (CollectionUtils.isNotEmpty(resultList)) {
                // 移除不需要保留的元素（即筛选后不保留的）
                resultList.removeIf(o -> !filterResultResolver(o));
            }
        }
    }

    /**
     * Starts from needFilter false and check true, which is what fields without the annotation
     * report, as does any field when no user is in session; such entries never change the
     * decision.
     */
    private UserAuthFilterResultDTO userAuthFilter(Object item, Field field) throws IllegalAccessException {
        boolean isNeedFilterFlag = false;
        boolean isChekFlag = true;
        UserInfo user = SessionUtil.getUser();
        if (Objects.nonNull(user) && field.isAnnotationPresent(UserAuthFilter.class)) {
            UserAuthFilter userAuthFilter = field.getAnnotation(UserAuthFilter.class);
            // Roles are split on commas, so with roles "2,3" a user whose role id is "3" makes
            // this field apply; the default "2" applies it to role "2" only.
            List<String> roles = Lists.newArrayList(userAuthFilter.roles().split(","));
            // String.valueOf turns a null field into the text "null", which is not blank.
            String value = String.valueOf(field.get(item));
            if (CollectionUtils.isNotEmpty(roles) && roles.contains(user.getRoleId())) {
                isNeedFilterFlag = true;
                // The field passes only when its text equals the user's userZjid or orgTyxydm
                // exactly.
                isChekFlag = StringUtils.isNotBlank(value) && StringUtils.equalsAny(value, user.getUserZjid(), user.getOrgTyxydm());
            }
        }
        UserAuthFilterResultDTO userAuthFilterResultDTO = new UserAuthFilterResultDTO();
        userAuthFilterResultDTO.setIsNeedFilterFlag(isNeedFilterFlag);
        userAuthFilterResultDTO.setIsChekFlag(isChekFlag);
        return userAuthFilterResultDTO;
    }

    /**
     * @param item 带入对象
     * @description 递归遍历对象及其嵌套字段，收集每个字段的权限筛选结果
     */
    private void shouldKeep(Object item, Set<Object> visited, List<UserAuthFilterResultDTO> userAuthlist) throws IllegalAccessException {
        // visited is a HashSet, so an object equal by equals() to one already seen is skipped too;
        // JDK types such as String, dates and collections are not walked.
        if (item == null || visited.contains(item) || isPlatformType(item.getClass())) {
            return;  // 防止重复访问和空指针
        }
        visited.add(item);

        // getDeclaredFields covers only the object's own class, not inherited fields; static
        // fields are checked here as well.
        Field[] fields = item.getClass().getDeclaredFields();
        for (Field field : fields) {
            // Needed to read private fields; platform types never reach this point, so fields of
            // JDK classes are not opened.
            field.setAccessible(true);
            UserAuthFilterResultDTO userAuthFilterResultDTO = userAuthFilter(item, field);
            userAuthlist.add(userAuthFilterResultDTO);
            // For a collection field each element is walked, not the collection object itself.
            if (Collection.class.isAssignableFrom(field.getType())) {
                Collection<?> collection = (Collection<?>) field.get(item);
                if (collection != null) {
                    for (Object element : collection) {
                        shouldKeep(element, visited, userAuthlist);
                    }
                }
            } else {
                // 此处跳过了基本类型和常规包装类
                if (!field.getType().isPrimitive() && !WRAPPERTYPES.contains(field.getType())
                        && !Modifier.isStatic(field.getModifiers())) {
                    // 获取字段的实例，并递归调用
                    Object nestedObject = field.get(item);
                    // Non-primitive, non-wrapper instance fields such as enums are also walked
                    // reflectively; JDK types such as dates are skipped.
                    shouldKeep(nestedObject, visited, userAuthlist);
                }
            }
        }
    }

    /**
     * Decides by package prefix of the class name; for example java.util.ArrayList and
     * java.time.LocalDate count as platform types.
     */
    private static boolean isPlatformType(Class<?> type) {
        String name = type.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("jdk.")
                || name.startsWith("sun.") || name.startsWith("com.sun.");
    }

    /**
     * @param item List元素对象
     * @return boolean 是否保留该元素
     * @description 该方法为核心实现筛选代理
     */
    private boolean filterResultResolver(Object item) {
        // Starting true keeps elements that have no field applying to the user's role.
        boolean flag = true;
        // 用于保存需要过滤的组合
        List<UserAuthFilterResultDTO> userAuthlist = new ArrayList<>();
        try {
            shouldKeep(item, new HashSet<>(), userAuthlist);
        } catch (IllegalAccessException e) {
            log.error("Error during filtering: ", e);
            // A reflection failure drops the element rather than keeping it.
            return false;
        }
        if (CollectionUtils.isNotEmpty(userAuthlist)) {
            for (UserAuthFilterResultDTO userAuthFilterResultDTO : userAuthlist) {
                // Worked case: fields A and B both apply to the user's role; A fails, so flag
                // becomes false, then B matches, so flag becomes true and the loop stops and the
                // element is kept. If neither matched, it would be removed.
                if (userAuthFilterResultDTO.getIsNeedFilterFlag()) {
                    flag = false;
                }
                if (userAuthFilterResultDTO.getIsNeedFilterFlag() && userAuthFilterResultDTO.getIsChekFlag()) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }
}
