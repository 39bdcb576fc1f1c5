package cn.syvatec.hlw.core.dto.log;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 日志备份分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LogQueryParamsDTO extends BasePage {

    /**
     * 附件名称
     */
    private String fileName;

    /**
     * 数据来源
     */
    private String sjly;
}
