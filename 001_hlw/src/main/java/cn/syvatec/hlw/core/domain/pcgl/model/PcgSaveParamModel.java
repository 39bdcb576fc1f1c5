/*
 * Extends the unit-approval DTO with processId and lysjdm; equals and hashCode compare only these
 * two fields and ignore the inherited ones.
 */
package cn.syvatec.hlw.core.domain.pcgl.model;

import cn.syvatec.hlw.core.dto.pcgl.PcglSaveUnitApproDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 大并联
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PcgSaveParamModel extends PcglSaveUnitApproDTO {
    private String processId;
    private String lysjdm;
}
