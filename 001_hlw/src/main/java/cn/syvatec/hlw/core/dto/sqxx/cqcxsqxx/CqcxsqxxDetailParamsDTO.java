package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

/**
 *
 * @类名 CqcxsqxxDetailParamsDTO
 */
@Data
public class CqcxsqxxDetailParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
