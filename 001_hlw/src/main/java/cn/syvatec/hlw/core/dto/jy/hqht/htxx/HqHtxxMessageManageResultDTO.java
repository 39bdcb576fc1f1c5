/*
 * One entry of the contract-details result, held in the Message list of HqHtxxManageResultDTO. It
 * carries the contract, filing and attachment fields, plus nested house and applicant lists.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.jy.hqht.htxx;

import java.util.List;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功  能：获取合同详细信息结果-返回信息
 */
@Data
public class HqHtxxMessageManageResultDTO {
    @ApiModelProperty("交易编号")
    private String jybh;
    @ApiModelProperty("征迁监管执行机构")
    private String zjjg;
    @ApiModelProperty("备案时间")
    private String basj;
    @ApiModelProperty("坐落")
    private String zl;
    @ApiModelProperty("建筑面积")
    private String jzmj;
    @ApiModelProperty("征迁监管代码")
    private String zjjgdm;
    @ApiModelProperty("合同编号")
    private String htbh;
    @ApiModelProperty("合同状态")
    private String htzt;
    /**
     * The amount is text, so parse it before any arithmetic.
     */
    @ApiModelProperty("合同金额")
    private String htje;
    @ApiModelProperty("房屋面积")
    private String htfwm;
    @ApiModelProperty("区划名称")
    private String qy;
    @ApiModelProperty("备注")
    private String bz;
    @ApiModelProperty("合同类型")
    private String htlx;
    @ApiModelProperty("文件流")
    private String base64;
    @ApiModelProperty("文件ID")
    private String fjid;
    @ApiModelProperty("文件名称")
    private String fileName;
    /**
     * Because the field names begin with capitals, Lombok names the accessors getFWList and
     * getSQRList.
     */
    @ApiModelProperty("房屋信息")
    private List<HqHtxxFwxxManageResultDTO> FWList;
    @ApiModelProperty("申请人信息")
    private List<HqHtxxSqrManageResultDTO> SQRList;
}
