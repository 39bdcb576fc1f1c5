/*
 * Request for contract details by contract number and filing type; both are String fields with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功  能：获取合同详细信息参数
 */
@Data
public class HqHtxxManageParamsDTO {
    @ApiModelProperty("合同编号")
    private String htbh;
    @ApiModelProperty("备案类型--必须不为空。1,表示存量，2,表示新房，3,表示二手")
    private String ywlx;
}
