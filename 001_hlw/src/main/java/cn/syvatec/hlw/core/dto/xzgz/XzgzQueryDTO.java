package cn.syvatec.hlw.core.dto.xzgz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @Description: XzgzQueryDTO 行政规则
 */
@Data
public class XzgzQueryDTO extends BasePage {
    /**
     * 规则名称
     */
    private String gzmc;
    /**
     * id
     */
    private String id;
    /**
     * 是否启用 1为启用,0为未启用
     */
    private String sfqy;
}
