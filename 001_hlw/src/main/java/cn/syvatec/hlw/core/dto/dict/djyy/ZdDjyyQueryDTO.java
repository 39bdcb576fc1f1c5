package cn.syvatec.hlw.core.dto.dict.djyy;

import lombok.Data;

/**
 * @ClassName ZdDjyyQueryDTO
 * @Description 首登信息查询
 */
@Data
public class ZdDjyyQueryDTO {
    /**
     * 登记申请类型
     */
    private String sqlx;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 流程id
     */
    private String processId;
}
