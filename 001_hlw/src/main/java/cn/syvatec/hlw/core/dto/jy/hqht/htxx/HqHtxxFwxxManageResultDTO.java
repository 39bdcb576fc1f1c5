/*
 * One house entry inside a contract-details message, held in its FWList, with accessors from
 * Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htxx;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功  能：获取合同详细信息结果-房屋信息
 */
@Data
public class HqHtxxFwxxManageResultDTO {
    @ApiModelProperty("房屋编码")
    private String fwbm;
    /**
     * The area is kept as text, so parse it before any arithmetic.
     */
    @ApiModelProperty("建筑面积")
    private String jzmj;
    @ApiModelProperty("房号")
    private String fh;
    @ApiModelProperty("实际用途")
    private String sjyt;
    @ApiModelProperty("交易编号")
    private String jybh;
}
