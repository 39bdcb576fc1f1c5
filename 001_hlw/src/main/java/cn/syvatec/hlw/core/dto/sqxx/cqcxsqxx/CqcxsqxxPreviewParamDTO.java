package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

/**
 *
 * @类名 CqcxsqxxPreviewParamDTO
 */
@Data
public class CqcxsqxxPreviewParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
