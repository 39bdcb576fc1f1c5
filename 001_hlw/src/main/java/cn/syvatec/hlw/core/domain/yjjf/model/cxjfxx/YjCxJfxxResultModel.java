/*
 * Holds a paged query result: page number and size, sort column and order, two YjJfxxResultModel
 * lists, page and record totals, plus hj, jksbm and sl.
 */
package cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class YjCxJfxxResultModel {
    /**
     * The int paging fields read as 0 until set, whereas sl is an Integer and stays null.
     */
    private int pageNum;
    private int pageSize;
    private String sidx;
    private String sord;
    private List<YjJfxxResultModel> list;
    private List<YjJfxxResultModel> yjJfxxList;
    private int totalPages;
    private int totalCount;
    private String hj;
    private String jksbm;
    private Integer sl;

}
