/*
 * Holds one item's material record as a Lombok @Data bean. Every field is a String except
 * fjxxList, which nests the FjxxResultDTO records for that item. Lombok generates the getters,
 * setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.fj.init;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * <b>Description:</b><br>
 * 调取comoon的实体对象
 * </p>
 */
@Data
public class FjxmResultDTO {
    /**
     * 项目id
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
     * 材料方式
     */
    private String clfs;
    /**
     * 材料情况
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
     * 附件类型名称
     */
    private String fjlxmc;
    /**
     * 是否类别
     */
    private String sflb;
    /**
     * 材料总数
     */
    private String clzs;
    /**
     * 扫描url
     */
    private String smUrl;
    /**
     * Lombok exposes this through getFjyz and setFjyz, and nothing here checks its format.
     */
    private String fjyz;
    /**
     * Reached through getFjyc and setFjyc, and it is likewise unchecked.
     */
    private String fjyc;
    /**
     * 推送类型
     */
    private String pushsyslist;
    /**
     * 推送类型名称
     */
    private String pushsyslistMc;
    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 附件信息
     */
    private List<FjxxResultDTO> fjxxList;

}
