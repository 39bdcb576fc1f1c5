package cn.syvatec.hlw.core.dto.sqxx.cqbjsq;

import lombok.Data;

import java.util.List;

/**
 * 批量申请数据列表
 */
@Data
public class BatchCqbjsqDTO {
    /**
     * 申请列表
     */
    private List<CqbjsqParamsDTO> cqbjsqList;

    /**
     * 来源数据代码
     */
    private String lysjdm;
}
