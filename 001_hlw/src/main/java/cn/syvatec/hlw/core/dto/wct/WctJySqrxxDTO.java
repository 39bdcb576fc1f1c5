/*
 * Carries one applicant's name, certificate, phone and rights-holder category, linked to an
 * application id and a business acceptance number, as a command object extending BaseCommand.
 */
package cn.syvatec.hlw.core.dto.wct;

import cn.syvatec.hlw.core.base.BaseCommand;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WctJySqrxxDTO extends BaseCommand {

    /**
     * 申请人id
     */
    private String sqrid;

    /**
     * 申请人名称
     */
    private String sqrmc;

    /**
     * 证件种类
     */
    private String zjzl;

    /**
     * 证件种类名称
     */
    private String zjzlmc;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 电话
     */
    private String dh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 权利人类别名称
     */
    private String qlrlbmc;

    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;

    private String sfssxxid;
}
