/*
 * Carries one payment-detail query result: the acceptance number and other code and name strings,
 * plus four lists of records of the imported scdd DTO types, all exposed through Lombok @Data
 * accessors.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.query;

import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSwxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @Program: hlw
 * @Description: 缴费明细查询结果
 **/
@Data
public class JfmxQueryResultModel {

    /**
     * slbh：受理编号
     */
    private String slbh;
    private String xmid;
    private String qlrlb;
    private String qxdm;
    private String zsdwmc;
    private String zsdwdm;
    private String jfzt;
    private String jfztmc;
    private String sfyj;

    private String fwuuid;
    private String bdcdyh;
    private String sqlxmc;
    /**
     * These lists start as null rather than empty, so callers must null-check before iterating.
     */
    private List<ScddBdcSlSqrDO> bdcSlSqrDOS;
    private List<ScddBdcSfxxDTO> bdcSfxxDTOS;
    private List<ScddBdcSwxxDTO> bdcSwxxDTOS;
    private List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS;
}
