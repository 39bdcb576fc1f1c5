package cn.syvatec.hlw.core.dto.news;

import cn.syvatec.hlw.core.base.BasePage;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新闻发布查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomNewsQueryParamsDTO extends BasePage {

    /**
     * 主键
     */
    private String id;

    /**
     * 发布状态代码
     */
    private String status;

    /**
     * 新闻类型代码
     */
    private String newsType;

    /**
     * 标题
     */
    private String title;

    /**
     * 所属类型代码
     */
    private String type;

    /**
     * 创建时间起
     */
    private Date startDate;

    /**
     * 创建时间止
     */
    private Date endDate;
}
