package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

/**
 * 申请信息 model对象
 */
@Data
public class SqxxBatchSaveModelDTO {

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 流程ID
     */
    private String processId;

    /**
     * S-不动产登记申请受理编号
     */
    private String slbh;

    /**
     * 申请信息
     */
    private SqxxDTO sqxx;

    /**
     * 查封信息
     */
    private CfxxDTO cfxx;

    /**
     * 抵押信息
     */
    private DyxxDTO dyxx;

    /**
     * 土地承包经营信息
     */
    private TdcbjyDTO tdcbjy;

    /**
     * 土地承包经营地块信息
     */
    private TdcbjydkxxDTO tdcbjyDkxx;

    /**
     * 土地经营
     */
    private TdjyDTO tdjy;

    /**
     * 权利人信息
     */
    @Valid
    private List<QlrDTO> qlrList;

    /**
     * 网络信息
     */
    private List<WlxxDTO> wlxxList;

    /**
     * 出地信息
     */
    private CdxxDTO cdxx;
}
