package cn.syvatec.hlw.core.dto.sqxx.htxx;

import lombok.Data;

/**
 * 合同权利人信息
 */
@Data
public class SqxxHtxxQlrxxDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件类型
     */
    private String qlrsfzjzl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人联系电话
     */
    private String qlrlxdh;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 权利比例
     */
    private String qlbl;

    /**
     * 是否有权
     */
    private String sfyq;

    /**
     * 房产证号
     */
    private String fczh;

    /**
     * 数据来源
     */
    private String sjly;
}
