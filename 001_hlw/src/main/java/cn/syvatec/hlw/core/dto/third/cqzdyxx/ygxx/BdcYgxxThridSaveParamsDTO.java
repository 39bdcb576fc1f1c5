package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import lombok.Data;

/**
 * @description: 预告信息保存接口入参
 */
@Data
public class BdcYgxxThridSaveParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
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
     * 业务id
     */
    private String processId;
    /**
     * 预告信息
     */
    private BdcYgxxThridResultDTO ygxx;
}
