package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.TdjyDTO;
import cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx.TdjyBdcxxDTO;
import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdQlrDTO;
import lombok.Data;

import java.util.List;

/**
 * @Description 土地交易信息
 */
@Data
public class SqxxTdjySaveDTO {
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
     * 土地交易信息
     */
    private TdjyDTO tdjy;
    /**
     * 权利人
     */
    private List<CqxxThirdQlrDTO> qlrList;
    /**
     * 不动产信息
     */
    private List<TdjyBdcxxDTO> bdcxxList;
}
