package cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx;

import cn.syvatec.hlw.core.dto.sqxx.save.TdjyDTO;
import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdQlrDTO;
import lombok.Data;

import java.util.List;

/**
 * 农村承包地经营信息分页查询结果DTO
 */
@Data
public class TdjyxxPageQueryResultDTO {
    /**
     * 查询自然资源编码
     */
    private String rcqydm;
    /**
     * 土地经营信息
     */
    private TdjyDTO tdjy;
    /**
     * 权利人
     */
    private List<CqxxThirdQlrDTO> qlrList;
    /**
     * 地块信息列表
     */
    private List<TdjyBdcxxDTO> bdcxxList;
}
