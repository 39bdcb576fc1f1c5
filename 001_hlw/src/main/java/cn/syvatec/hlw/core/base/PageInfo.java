package cn.syvatec.hlw.core.base;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：一页数据及页码、每页条数、总页数、总条数。
 *
 * @param <T> 数据类型
 */
@Data
@NoArgsConstructor
public class PageInfo<T> implements Serializable {

    /**
     * Fixed version id; keep compatible when adding fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private int pageNum;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总页数
     */
    private int totalPages;

    /**
     * 总条数
     */
    private int totalCount;

    /**
     * @param list       当前页数据
     * @param pageNum    当前页码
     * @param pageSize   每页条数
     * @param totalPages 总页数
     * @param totalCount 总条数
     */
    public PageInfo(List<T> list, int pageNum, int pageSize, int totalPages, int totalCount) {
        // The list is stored as given, not copied, so later changes by the caller show through.
        this.list = list;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        // Totals are taken as given; nothing checks them against pageSize or the list size.
        this.totalPages = totalPages;
        this.totalCount = totalCount;
    }
}
