package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

/**
 * 家庭成员信息
 */
@Data
public class JtDTO {

    /**
     * 主键
     */
    private String id;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 家庭成员名称
     */
    private String jtcymc;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 家庭关系
     */
    private String jtgx;

    /**
     * 家庭成员名称（脱敏）
     */
    private String jtcymcTm;

    /**
     * 家庭成员证件号（脱敏）
     */
    private String jtcyzjhTm;

    /**
     * 家庭成员婚姻状况
     */
    private String jtcyhyzt;

    /**
     * 唯一识别号
     */
    private String wysbh;

    /**
     * 家庭成员房屋套次
     */
    private String jtcyfwtc;

    /**
     * 家庭名称
     */
    private String jtmc;

    /**
     * 是否有未成年子女
     */
    private String sfywcnzn;

    /**
     * 状态
     */
    private String status;

    /**
     * 归属识别方式
     */
    private String gssbfs;

    /**
     * 全市名录
     */
    private String qsmln;
}
