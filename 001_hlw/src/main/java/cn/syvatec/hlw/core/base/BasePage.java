package cn.syvatec.hlw.core.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数基类：页码、每页条数、排序字段和排序方式。
 * 查询 DTO 继承它，分页参数随查询条件一起传递。
 */
@Data
public class BasePage implements Serializable {

    /**
     * Initializers give page 1 and size 10, but setters can still store null; Condition.getPage
     * replaces null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前页码，从 1 开始
     */
    private Integer pageNum = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    /**
     * 排序字段
     */
    private String sidx;

    /**
     * 排序方式：asc / desc
     */
    private String sord;
}
