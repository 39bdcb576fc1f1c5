package cn.syvatec.hlw.core.base;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页条件工具：由分页查询参数生成 MyBatis-Plus 分页对象。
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
        BasePage defaults = new BasePage();
        Integer pageNum = query.getPageNum() == null ? defaults.getPageNum() : query.getPageNum();
        Integer pageSize = query.getPageSize() == null ? defaults.getPageSize() : query.getPageSize();
        return new Page<>(pageNum, pageSize);
    }
}
