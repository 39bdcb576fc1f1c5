/*
 * Parameters for the save contract: the inherited approval DTO fields plus the flow id and source
 * data code.
 */
package cn.syvatec.hlw.core.domain.lzsq.model;

import cn.syvatec.hlw.core.dto.lzsq.CommonSaveApproveDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only processId and lysjdm, so objects that
 * differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CommonSaveParamModel extends CommonSaveApproveDTO {
    //流程id
    private String processId;
    //来源数据代码
    private String lysjdm;
}
