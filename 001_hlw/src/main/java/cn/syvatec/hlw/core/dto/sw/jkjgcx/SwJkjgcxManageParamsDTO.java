package cn.syvatec.hlw.core.dto.sw.jkjgcx;

import java.util.List;

import lombok.Data;

/**
 * 税务缴款结果查询参数
 */
@Data
public class SwJkjgcxManageParamsDTO {
    /**
     * 房地产交易缴款信息查询列表
     */
    List<SwJkjgcxDTO> fcjyzfquerylist;
}
