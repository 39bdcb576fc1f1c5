package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.WlzsxxDTO;
import lombok.Data;

import java.util.List;

/**
 * 申请信息-产权信息	保存信息
 */
@Data
public class SqxxCqxxListSaveDTO {

    /** 受理编号 */
    private String slbh;
    /** 申请ID */
    private String sqid;
    /** 申请类型 */
    private String sqlx;
    /** 申请登记类型 */
    private String sqdjlx;
    /** 流程实例ID */
    private String processId;
    /** 办件号 */
    private String anid;
    /** 产权信息 */
    private List<SqxxCqxxSaveDTO> cqxx;
    /** 物理证书信息 */
    private List<WlzsxxDTO> wlzsxxList;

}
