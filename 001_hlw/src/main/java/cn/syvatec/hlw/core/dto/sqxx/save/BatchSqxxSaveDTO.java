package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 传入的申请信息
 *
 * 申请信息批量DTO
 */
@ToString
@EqualsAndHashCode
@Data
public class BatchSqxxSaveDTO {

    /**
     * 申请实体
     */
    private SqxxDTO sqxx;

    /**
     * 查封实体
     */
    private CfxxDTO cfxx;

    /**
     * 抵押信息
     */
    private DyxxDTO dyxx;

    /**
     * 土地承包经营权信息实体
     */
    private TdcbjyDTO tdcbjy;

    /**
     * 土地经营权信息实体
     */
    private TdjyDTO tdjy;

    /**
     * 土地信息实体
     */
    private TdxxDTO tdxx;

    /**
     * 权利人列表
     */
    private List<QlrDTO> qlrList;

    /**
     * 义务人列表
     */
    private List<QlrDTO> ywrList;

    /**
     * 物流信息列表
     */
    private List<WlxxDTO> wlxxList;

    /**
     * 变更人权利列表
     */
    private List<BgQlrDTO> bgQlrList;

    /**
     * 承担信息
     */
    private CdxxDTO cdxx;
}
