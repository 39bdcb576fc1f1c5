/*
 * Flat record of holder details and mortgage terms; the amount and the start and end dates are
 * plain strings, so this class does no parsing or validation.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class ZwfwDyxxDTO {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件种类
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
     * 共有方式
     */
    private String gyfs;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 抵押方式
     */
    private String dyfs;

    /**
     * ZdDzConfig names dyfs by string with table DYFS, so renaming dyfs means updating this
     * annotation too.
     */
    @ZdDzConfig(field = "dyfs", tableName = "DYFS", dmToMc = true)
    private String dyfsmc;

    /**
     * 被担保主债权数额
     */
    private String bdbzzqse;

    /**
     * 抵押开始日期
     */
    private String dykssj;

    /**
     * 抵押结束日期
     */
    private String dyjssj;

    /**
     * 抵押证明号
     */
    private String dyzmh;
}
