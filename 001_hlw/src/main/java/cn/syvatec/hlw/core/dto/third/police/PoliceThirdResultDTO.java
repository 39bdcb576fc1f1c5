package cn.syvatec.hlw.core.dto.third.police;

import lombok.Data;

/**
 * <p>
 * 功  能：公安查询结果实体
 * </p >
 */
@Data
public class PoliceThirdResultDTO {
}
