package cn.syvatec.hlw.core.domain.fj.model;

import cn.syvatec.hlw.core.dto.third.cqxx.ZdtAndHstResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 宗地图和户室图下载返回结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ZdtAndHstDownloadResultModel extends ZdtAndHstResultDTO {
}
