/*
 * Holds the save event's inputs: the fields inherited from the approve DTO plus processId and
 * lysjdm.
 */
package cn.syvatec.hlw.domain.lzsq.model;

import cn.syvatec.hlw.core.dto.lzsq.CommonSaveApproveDTO;
import lombok.Data;

/**
 * @Description: 保存接口事件参数值模型
 */
@Data
public class CommonSaveParamModel extends CommonSaveApproveDTO {
    private String processId;
    private String lysjdm;
}
