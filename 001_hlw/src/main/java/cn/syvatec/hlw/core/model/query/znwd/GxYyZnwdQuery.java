package cn.syvatec.hlw.core.model.query.znwd;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * 智能问答分页查询条件
 */
@Data
public class GxYyZnwdQuery extends BasePage {
    /**
     * 主键
     */
    private String id;
    /**
     * 关键字
     */
    private String keyWord;
    /**
     * 标题
     */
    private String title;
}
