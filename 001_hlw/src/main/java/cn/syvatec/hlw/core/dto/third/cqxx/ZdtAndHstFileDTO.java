package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 宗地图和户室图文件
 */
@Data
public class ZdtAndHstFileDTO {
}
