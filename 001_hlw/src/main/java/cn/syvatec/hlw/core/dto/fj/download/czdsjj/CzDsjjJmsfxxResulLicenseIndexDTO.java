package cn.syvatec.hlw.core.dto.fj.download.czdsjj;

import lombok.Data;

/**
 * 居民身份信息证照索引
 */
@Data
public class CzDsjjJmsfxxResulLicenseIndexDTO {
}
