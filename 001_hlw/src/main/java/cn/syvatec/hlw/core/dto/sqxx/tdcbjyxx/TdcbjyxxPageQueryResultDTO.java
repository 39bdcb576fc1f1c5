/*
 * Bundles one land contract record with its plot list and contracting-party list under a single
 * code, with Lombok @Data generating accessors; unlike its sibling row classes it is not
 * Serializable.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx;

import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjyDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.TdcbjydkxxDTO;
import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdQlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class TdcbjyxxPageQueryResultDTO {

    /**
     * The lists below have no initializer, so they stay null until set.
     */
    private String rcqydm;

    /**
     * 土地承包经营合同、权证基本信息
     */
    private TdcbjyDTO tdcbjy;

    /**
     * 土地承包经营合同、权证地块情况表
     */
    private List<TdcbjydkxxDTO> tdcbjydkxxList;

    /**
     * 承包方信息表
     */
    private List<CqxxThirdQlrDTO> qlrList;

}
