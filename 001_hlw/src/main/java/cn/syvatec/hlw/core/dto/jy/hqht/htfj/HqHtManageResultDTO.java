/*
 * Holds one returned attachment: its content as Base64 text, plus its name and ID, with accessors
 * from Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htfj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功  能：获取合同附件结果
 */
@Data
public class HqHtManageResultDTO {
    @ApiModelProperty("文件流")
    private String base64;
    @ApiModelProperty("文件名称")
    private String fileName;
    @ApiModelProperty("文件ID")
    private String fjid;
}
