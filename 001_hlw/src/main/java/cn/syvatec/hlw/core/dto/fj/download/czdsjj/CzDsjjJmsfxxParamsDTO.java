package cn.syvatec.hlw.core.dto.fj.download.czdsjj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
* @description 调取居民身份信息--请求体
*/
@Data
@Builder
public class CzDsjjJmsfxxParamsDTO {
    /**
     * 调取批次身份证件号码
     */
    @JSONField(name = "identity_number")
    private List<String> identityNumber;
    /**
     * 返回查询结果的最大条数
     */
    @JSONField(name = "max_size")
    private Integer maxSize;
}
