package cn.syvatec.hlw.core.dto.sign.notice;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors; qsrxxList is required when qszt is 1, qssbyy when qszt is 0, and
 * nothing here enforces either.
 */
@Data
public class SignFlowsNoticeDataParamsDTO {

    /**受理信息的绑定的来源流水号*/
    private String lsh;
    /**申请类型**/
    private String sqlx;
    /**电子证照证书实例标识**/
    private String jddm;
    /**案例ID**/
    private String anid;
    /**受理编号**/
    private String slbh;
    /**签收任务ID**/
    private String qsrwid;
    /**0-不可发起 1-可发起**/
    private Integer qszt;
    /**签收人信息 如果签收状态为1 则必须传此参数**/
    private List<SignFlowsNoticeQsrxxParamsDTO> qsrxxList;
    /**签收失败原因 如果签收状态为0 则必须传此参数**/
    private String qssbyy;
    /**是否存在非加盖电子签章的证书0-不存在 1-存在**/
    private Integer sfczfj;
}
