/*
 * A flat data holder for one workflow export row that carries process fields and step fields
 * together; Lombok's @Data generates its accessors, equals and hashCode, and @ToString its text
 * form.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ProcessDTO {

    private String processId;
    private String processName;
    private String role;
    private String type;
    private String sqlx;
    private String stepId;
    private String stepName;
    private String href;
    private String parentStepId;
    /**
     * Boxed Integer, so a row with no order value holds null rather than zero.
     */
    private Integer orderNumber;
    private String clientType;
    private String describes;
    private String icon1;
    private String icon2;
    private String sfjxbjbz;
    private String resourceId;
    private String sfyc;
    private String sfdhcdyszs;
    /**
     * MyBatis-Plus maps this field to column qlrlx explicitly, so renaming the field keeps that
     * column binding.
     */
    @TableField(value = "qlrlx")
    private String qlrlx;
}
