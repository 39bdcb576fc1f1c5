package cn.syvatec.hlw.core.dto.fj.download.czdsjj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
* @description 调取居民身份证--调取许可证信息返回
*/
@Data
public class CzDsjjJmsfzResultDTO {
    /**
     * 任务资源编码
     */
    @JSONField(name = "node_id")
    private String nodeId;
    /**
     * 文件名称
     */
    @JSONField(name = "file_name")
    private String fileName;
    /**
     * 输出结果
     */
    @JSONField(name = "file_data")
    private String fileData;
    /**
     * 身份证件号码
     */
    @JSONField(name = "id_code")
    private String idCode;
}
