package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

/**
 * @类名: SqxxCxsqDTO
 * @描述: 查询申请dto
 */
@Data
public class SqxxCxsqDTO {

    /**
     * Both fields are free strings; no allowed values are enforced here.
     */
    private String cxmd;

    private String sqlx;
}
