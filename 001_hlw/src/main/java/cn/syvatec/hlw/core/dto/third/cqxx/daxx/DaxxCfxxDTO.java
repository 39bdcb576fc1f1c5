package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

/**
 * 档案查封信息
 */
@Data
public class DaxxCfxxDTO {
}
