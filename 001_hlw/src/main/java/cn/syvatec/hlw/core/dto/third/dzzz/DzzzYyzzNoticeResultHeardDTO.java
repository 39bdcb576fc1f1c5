package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * 电子证照营业执照通知结果头
 */
@Data
public class DzzzYyzzNoticeResultHeardDTO {
}
