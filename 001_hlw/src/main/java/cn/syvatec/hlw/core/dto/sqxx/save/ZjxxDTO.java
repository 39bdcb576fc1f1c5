package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.Date;
import lombok.Data;

/**
 * 中介信息
 */
@Data
public class ZjxxDTO {

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 中介名称
     */
    private String zjmc;

    /**
     * 中介证件种类
     */
    private String zjzjzl;

    /**
     * 中介证件编号
     */
    private String zjzjbh;

    /**
     * 中介代理人名称
     */
    private String zjdlrmc;

    /**
     * 中介代理人证件种类
     */
    private String zjdlrzjzl;

    /**
     * 中介代理人证件编号
     */
    private String zjdlrzjbh;

    /**
     * 中介代理人联系电话
     */
    private String zjdlrlxdh;

    /**
     * 主键
     */
    private String id;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 中介名称（脱敏）
     */
    private String zjmcTm;

    /**
     * 中介证件编号（脱敏）
     */
    private String zjzjbhTm;

    /**
     * 中介代理人名称（脱敏）
     */
    private String zjdlrmcTm;

    /**
     * 中介代理人证件编号（脱敏）
     */
    private String zjdlrzjbhTm;

    /**
     * 中介代理人联系电话（脱敏）
     */
    private String zjdlrlxdhTm;

    /**
     * 地址
     */
    private String dz;

    /**
     * 备案证号
     */
    private String bazh;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 从业资质证号
     */
    private String cyzzzh;

    /**
     * 法人代表
     */
    private String frdb;

    /**
     * 法人代表证件种类
     */
    private String frdbzjzl;

    /**
     * 法人代表证件号
     */
    private String frdbzjh;
}
