package cn.syvatec.hlw.core.dto.dict.zddz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * 查询参数实体
 *
 */
@Data
public class ZdDzPageParamsDTO extends BasePage {

    /**
     * 上级代码
     */
    private String sjdm;
    /**
     * 上级来源
     */
    private String sjly;
    /**
     * 上级名称
     */
    private String sjmc;
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 字典编码
     */
    private String zdbm;
}
