/*
 * Carries one save request for land contracting management: application identifiers, process ID
 * and region code, plus a contract record, its plot list, right holders, and physical certificate
 * data as both a list and a single object, which may be filled independently.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjyDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjydkxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.WlzsxxDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; there is no validation, so any
 * field may be null.
 */
@Data
public class SqxxTdcbjySaveDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 申请登记类型
     */
    private String sqdjlx;
    /**
     * 流程ID
     */
    private String processId;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 土地承包经营信息
     */
    private TdcbjyDTO tdcbjy;
    /**
     * 土地承包经营地块信息
     */
    private List<TdcbjydkxxDTO> tdcbjydkxxList;
    /**
     * 权利人信息
     */
    private List<SqxxCqxxQlrSaveDTO> qlrList;
    /**
     * 物理证书信息List
     */
    private List<WlzsxxDTO> wlzsxxList;
    /**
     * 物理证书信息
     */
    private WlzsxxDTO wlzsxx;
}
