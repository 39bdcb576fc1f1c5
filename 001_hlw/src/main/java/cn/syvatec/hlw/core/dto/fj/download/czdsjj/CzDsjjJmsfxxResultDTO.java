package cn.syvatec.hlw.core.dto.fj.download.czdsjj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
* @description 调取居民身份信息--返回body
*/
@Data
public class CzDsjjJmsfxxResultDTO {
    /**
     * 许可证信息
     */
    @JSONField(name = "license_index")
    private List<CzDsjjJmsfxxResulLicenseIndexDTO> licenseIndex;
}
