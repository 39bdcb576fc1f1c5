/*
 * Adds two string fields to the inherited save DTO; Lombok's equals and hashCode compare only
 * these two fields, not inherited ones.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.djzlcx;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveDjzlcxDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 保存登记资料查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SqxxSaveDjzlModel extends SqxxSaveDjzlcxDTO {

    private String lysjdm;

    private String processId;
}
