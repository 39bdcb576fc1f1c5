/*
 * Plain mutable holder for a dispatch task's serial number, execution result and result
 * description, all strings.
 */
package cn.syvatec.hlw.core.dto.dsrw;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors and field-based equals, hashCode and toString over all three fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DsrwNoticeDTO {
    /**
     * 调度任务流水号
     */
    private String ddrwlsh;
    /**
     * 执行结果
     */
    private String zxjg;
    /**
     * 执行结果说明
     */
    private String zxjgsm;

}
