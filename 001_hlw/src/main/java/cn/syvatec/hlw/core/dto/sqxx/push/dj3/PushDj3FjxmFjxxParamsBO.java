/*
 * One file within an attachment material, located by name, URL or ID; its content travels as a
 * String in bytes, not as a byte array.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PushDj3FjxmFjxxParamsBO {

    @ApiModelProperty(value = "附件名称", required = false)
    private String fjmc;

    /**
     * 附件URL地址
     */
    @ApiModelProperty(value = "附件URL地址", required = false)
    private String fjurl;

    /**
     * 附件ID
     */
    @ApiModelProperty(value = "附件ID", required = false)
    private String fjid;
    /**
     * Byte内容
     */
    @ApiModelProperty(value = "Byte内容", required = false)
    private String bytes;

    /**
     * Unlike the other fields, sfshkj has no API model description.
     */
    private String sfshkj;
}
