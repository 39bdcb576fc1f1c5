package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * 推倒第三方后向前方传送信息
 */
@Data
public class ShareDTO {
}
