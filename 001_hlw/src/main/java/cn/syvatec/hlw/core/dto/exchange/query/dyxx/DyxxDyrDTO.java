package cn.syvatec.hlw.core.dto.exchange.query.dyxx;

import lombok.Data;

/**
 * @description 抵押人信息
 */
@Data
public class DyxxDyrDTO {
    /**
     * 抵押人名称
     */
    private String qlrmc;

    /**
     * 抵押人证件种类
     */
    private String qlrzjzl;

    /**
     * 抵押人证件号
     */
    private String qlrzjh;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 份额
     */
    private String qlbl;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 抵押人联系电话
     */
    private String qlrlxdh;
}
