package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

/**
 * Description: 按主体统计查询结果
 */
@Data
public class SqxxTzByztCountResultDTO {
    /**
     * All counts are boxed Integer, so any of them may be null when not filled in rather than
     * zero.
     */
    private Integer sqxxNum;     // 我的申请
    private Integer hyxxNum;     // 协同申请
    private Integer zxxxNum;    // 注销申请
    private Integer yyxxNum;    // 已阅申请
    private Integer sqcxsqNum;    // 事前承诺授权
    private Integer sqcxbsqNum;    // 事前承诺不授权
    private Integer totalNum;     // 统计
}
