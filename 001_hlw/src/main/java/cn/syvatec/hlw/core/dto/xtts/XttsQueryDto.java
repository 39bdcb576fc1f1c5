package cn.syvatec.hlw.core.dto.xtts;

import cn.syvatec.hlw.core.base.BasePage;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统推送查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XttsQueryDto extends BasePage {

    /**
     * 系统推送ID
     */
    private String uuid;

    /**
     * 角色ID
     */
    private String role;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 开始时间
     */
    private Date kssj;

    /**
     * 结束时间
     */
    private Date jssj;

    /**
     * 通知状态
     */
    private String tzzt;
}
