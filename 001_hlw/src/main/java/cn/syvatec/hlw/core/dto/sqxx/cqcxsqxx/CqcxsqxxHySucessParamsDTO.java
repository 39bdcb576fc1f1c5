package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

/**
 *
 * @类名 CqcxsqxxHySucessParamsDTO
 */
@Data
public class CqcxsqxxHySucessParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;

}
