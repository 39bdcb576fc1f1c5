/*
 * Request for a contract attachment; Lombok @Data generates the getters, setters, equals, hashCode
 * and toString for its String fields.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htfj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功  能：获取合同附件参数
 */
@Data
public class HqHtManageParamsDTO {
    @ApiModelProperty("收件编号--和sqid至少必须有一个不为空")
    private String slbh;
    @ApiModelProperty("申请ID--和slbh至少必须有一个不为空")
    private String sqid;
    @ApiModelProperty("合同编号--不为空,表示合同;为空，表示备案证明")
    private String htbh;
    /**
     * The codes are kept as text, so compare against "1", not the integer 1.
     */
    @ApiModelProperty("备案类型--必须不为空。1,表示存量，2,表示新房，3,表示二手")
    private String ywlx;
    @ApiModelProperty("合同ID--不为空，sqid和slbh必须存在一个")
    private String jyhtid;
}
