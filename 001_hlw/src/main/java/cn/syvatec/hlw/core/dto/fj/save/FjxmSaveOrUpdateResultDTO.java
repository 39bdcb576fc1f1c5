/*
 * Returned after a save or update; repeats the params fields except pushsyslist and qlrlx.
 */
package cn.syvatec.hlw.core.dto.fj.save;

import lombok.Data;

@Data
public class FjxmSaveOrUpdateResultDTO {
    /**
     * The params DTO labels xmid as 业务id.
     */
    private String xmid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * The params DTO labels sqid as 申请id.
     */
    private String sqid;
    /**
     * 材料类型
     */
    private String clfs;
    /**
     * 材料来源
     */
    private String clys;
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 材料类型
     */
    private String cllx;
    /**
     * 附件名称
     */
    private String fjlxmc;
    /**
     * 是否来源库
     * 1是 0否
     */
    private String sflb;
}
