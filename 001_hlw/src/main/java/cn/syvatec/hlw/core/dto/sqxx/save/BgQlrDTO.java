package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 变更人权利信息
 */
@ToString
@EqualsAndHashCode
@Data
public class BgQlrDTO {

    /**
     * 变更权利人ID
     */
    private String qlrid;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 证件种类
     */
    private String qlrsfzjzl;

    /**
     * 证件种类名称
     */
    private String qlrsfzjzlmc;

    /**
     * 证件号
     */
    private String qlrzjh;

    /**
     * 联系电话
     */
    private String qlrlxdh;

    /**
     * 联系电话(脱敏)
     */
    private String qlrlxdhTm;

    /**
     * 权利人名称(脱敏)
     */
    private String qlrmcTm;

    /**
     * 证件号(脱敏)
     */
    private String qlrzjhTm;

    /**
     * 权利比例
     */
    private String qlbl;

    /**
     * 变更后权利人
     */
    private String bgqlr;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 共有方式名称
     */
    private String gyfsmc;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 家庭成员信息
     */
    private List<QlrJtcyDTO> jtcyList;
}
