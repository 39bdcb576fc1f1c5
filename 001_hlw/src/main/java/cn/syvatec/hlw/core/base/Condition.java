/*
 * Turns query objects into MyBatis-Plus inputs. getPage reads only pageNum and pageSize, so sidx
 * and sord are not applied here. getQueryWrapper maps request keys to columns through a
 * caller-supplied table before adding conditions.
 */
package cn.syvatec.hlw.core.base;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Map;

/**
 * 分页条件工具：由分页查询参数生成 MyBatis-Plus 分页对象，由按字段名给出的参数生成等值查询条件。
 */
public class Condition {

    private Condition() {
    }

    /**
     * 按查询参数的页码和每页条数生成分页对象；未给出时取 BasePage 的默认值。
     *
     * @param query 分页查询参数
     * @param <T>   记录类型
     * @return 分页对象
     */
    public static <T> IPage<T> getPage(BasePage query) {
        // A fresh BasePage supplies the field defaults, 1 and 10, so they are defined in one
        // place. For pageNum null and pageSize 20 the result is Page(1, 20).
        BasePage defaults = new BasePage();
        Integer pageNum = query.getPageNum() == null ? defaults.getPageNum() : query.getPageNum();
        Integer pageSize = query.getPageSize() == null ? defaults.getPageSize() : query.getPageSize();
        return new Page<>(pageNum, pageSize);
    }

    /**
     * 按字段名与列名的对应生成等值条件：值为 null 的匹配 NULL；对应中没有的字段名不读。
     *
     * @param params       字段名及其值
     * @param fieldColumns 字段名对应的列名
     * @param <T>          PO 类型
     * @return 查询条件
     */
    public static <T> QueryWrapper<T> getQueryWrapper(Map<String, Object> params, Map<String, String> fieldColumns) {
        QueryWrapper<T> queryWrapper = new QueryWrapper<>();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Only column names from fieldColumns reach the wrapper, never a raw key.
                // fieldColumns must be non-null whenever params has entries.
                String column = fieldColumns.get(entry.getKey());
                if (column == null) {
                    continue;
                }
                // Example: params {name: null, age: 3} with name→NAME and age→AGE yields NAME IS
                // NULL AND AGE = 3.
                if (entry.getValue() == null) {
                    queryWrapper.isNull(column);
                } else {
                    queryWrapper.eq(column, entry.getValue());
                }
            }
        }
        return queryWrapper;
    }
}
