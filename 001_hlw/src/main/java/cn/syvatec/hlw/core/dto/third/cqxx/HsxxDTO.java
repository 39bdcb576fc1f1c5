package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 户室信息
 */
@Data
public class HsxxDTO {
}
