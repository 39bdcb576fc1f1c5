/*
 * Input for saving or updating a material record: ids, material and file types, source, library
 * flag, target systems and right-holder type. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.fj.save;

import lombok.Data;

@Data
public class FjxmSaveOrUpdateParamsDTO {
    /**
     * 业务id
     */
    private String xmid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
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

    /**
     * 需要推送的系统
     */
    private String pushsyslist;

    /**
     * 权利人类型
     */
    private String qlrlx;
}
