/*
 * Carries workload-statistics fields for one application, with Lombok generating the accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 工作量统计
 */
@Data
public class SqxxTzDyGzlCountResultDTO {
    private String qymc;         // 企业名称
    private String queryId;      // 企业id
    private String slbh;         // 受理编号
    private String sqlxmc;       // 申请类型
    private String xmmc;         // 项目名称
    private String zl;           // 坐落
    /**
     * Jackson writes createDate as text in this pattern at GMT+8 rather than as epoch
     * milliseconds.
     */
    @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date createDate; // 创建时间
}
