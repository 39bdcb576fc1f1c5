/*
 * One attachment material with its name, page count and copy count, all held as Strings, and the
 * files that make it up in clnr.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PushDj3FjxmParamsBO {

    /**
     * 材料名称
     */
    @ApiModelProperty(value = "材料名称", required = false)
    private String clmc;
    /**
     * 页数
     */
    @ApiModelProperty(value = "页数", required = false)
    private String ys;
    /**
     * 份数
     */
    @ApiModelProperty(value = "份数", required = false)
    private String fs;
    /**
     * 材料内容
     */
    @ApiModelProperty(value = "材料内容", required = false)
    private String mrfjys;

    private String fjlx;

    private String cldm;

    /**
     * Each element is one file of this material; the field starts as null, not as an empty list.
     */
    private List<PushDj3FjxmFjxxParamsBO> clnr;
}
