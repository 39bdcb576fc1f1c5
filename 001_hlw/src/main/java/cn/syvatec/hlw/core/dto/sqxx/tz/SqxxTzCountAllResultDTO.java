package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

@Data
public class SqxxTzCountAllResultDTO {
    private Integer countPaid; // 已完成
    private Integer countAudit; // 自住审核
    private Integer countMySqxx; // 我的申请
    private Integer countPayment; // 待缴费
    private Integer countReturned; // 已退回
    private Integer countBj; // 已办结
    private Integer countPassed; // 已通过
    private Integer sqcxsqNum;    // 事前承诺授权
    private Integer sqcxbsqNum;    // 事前承诺不授权
}
