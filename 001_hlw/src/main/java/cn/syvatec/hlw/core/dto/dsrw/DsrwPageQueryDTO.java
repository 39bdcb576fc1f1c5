package cn.syvatec.hlw.core.dto.dsrw;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Title:DsrwPageQueryDTO.java</p>
 *
 * @description 定时任务分页查询DTO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class DsrwPageQueryDTO extends BasePage {
    /**
     * 定时任务ID
     */
    private String dsrwid;
    /**
     * 任务名称
     */
    private String rwmc;
    /**
     * 任务组名
     */
    private String rwzm;
    /**
     * 执行规则
     */
    private String zxgz;
}
