package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

/**
 * The required markings are comments only; no validation annotations enforce them here.
 */
@Data
public class SwPayParamsDTO {

    /**
     * 流水事件代码  必填
     */
    private String lysjdm;

    /**
     * 办件流程实例主键/登记实例主键 必填
     */
    private String processId;

    /**
     * 申请ID/权利ID 必填
     */
    private String sqid;

    /**
     * 受理编号 必填
     */
    private String slbh;

    /**
     * 区域代码 必填
     */
    private String qydm;

    /**
     * 申报序列号 选填
     */
    private String hsmxid;

    /**
     * 权利人类别 需要区分时填写（01-转出 02-转入） 选填
     */
    private String qlrlb;

}
