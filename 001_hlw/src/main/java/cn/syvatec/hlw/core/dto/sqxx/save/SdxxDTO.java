package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.dto.third.xzxx.XzqlSdxxDTO;
import lombok.Data;

/**
 * @类名: SdxxDTO
 * @描述: 申请信息-锁定信息dto
 */
@Data
public class SdxxDTO extends XzqlSdxxDTO {

}
