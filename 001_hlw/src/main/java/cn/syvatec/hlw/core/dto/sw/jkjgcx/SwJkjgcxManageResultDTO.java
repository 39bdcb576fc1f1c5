package cn.syvatec.hlw.core.dto.sw.jkjgcx;

import lombok.Data;

/**
 * 税务缴款结果查询回参
 */
@Data
public class SwJkjgcxManageResultDTO {
    /**
     * 房产交易缴款查询结果
     */
    private SwJkcxjgDTO fcjyjkcxjg;
    /**
     * 返回文本和缴款状态
     */
    private SwKkjgDTO kkjg;
}
