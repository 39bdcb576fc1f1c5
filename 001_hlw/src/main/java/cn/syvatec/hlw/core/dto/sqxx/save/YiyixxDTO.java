/*
 * Serializable Lombok data holder keyed by an Integer id that links a record to its acceptance
 * number, application, property unit and project.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class YiyixxDTO implements Serializable {
    // 主键
    private Integer yiyixxid;
    // 受理编号
    private String slbh;
    // 申请id
    private String sqid;
    // 不动产单元号
    private String bdcdyh;
    // 项目id
    private String xmid;
    private String yysx;
    private String yyzmh;
}
