package cn.syvatec.hlw.core.dto.third.cqxx.zjzyxx;

import lombok.Data;

/**
 * @description 权利人信息
 */
@Data
public class ZjzyxxThirdQlrxxDTO {
    /**
     * 权利人代理人名称
     */
    private String qlrdlrmc;

    /**
     * 权利人代理人联系电话
     */
    private String qlrdlrlxdh;

    /**
     * 权利人代理人证件种类代码
     */
    private String qlrdlrzjzldm;

    /**
     * 权利人代理人证件种类名称
     */
    private String qlrdlrzjzlmc;

    /**
     * 权利人代理人证件号
     */
    private String qlrdlrzjh;

    /**
     * 权利人类型代码
     */
    private String qlrlxdm;

    /**
     * 权利人类型名称
     */
    private String qlrlxmc;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人身份证件种类代码
     */
    private String qlrsfzjzldm;

    /**
     * 权利人身份证件种类名称
     */
    private String qlrsfzjzlmc;

    /**
     * 权利人联系电话
     */
    private String qlrlxdh;

    /**
     * 共有方式代码
     */
    private String gyfsdm;

    /**
     * 共有方式名称
     */
    private String gyfsmc;

    /**
     * 共有比例
     */
    private String gybl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

}
