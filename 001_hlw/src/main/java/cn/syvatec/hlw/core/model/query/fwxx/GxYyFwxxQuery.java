package cn.syvatec.hlw.core.model.query.fwxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 共享应用平台_房屋信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GxYyFwxxQuery extends BasePage {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 房号
     */
    private String fwfh;
}
