/*
 * Holds one payment-status record for a project, linked by xmid, with its district and collection
 * unit.
 */
package cn.syvatec.hlw.core.dto.wct;

import cn.syvatec.hlw.core.base.BaseCommand;
import lombok.Data;

/**
 * @Description 缴费状态
 */
@Data
public class WctJySfssxxDTO extends BaseCommand {
    /**
     *缴费状态信息id
     */
    private String sfssxxid;

    /**
     *项目信息id
     */
    private String xmid;
    /**
     *权利人类别
     */
    private String qlrlb;

    /**
    * 区县代码
    */
    private String qxdm;

    /**
     * 征收单位名称
     */
    private String zsdwmc;
    /**
     * 征收单位代码
     */
    private String zsdwdm;

    /**
     * 内外部受理编号
     */
    private String nwslbh;

    /**
     * 缴费状态
     */
    private String jfzt;

    /**
     * sfyj is a plain string like the rest; nothing here limits its values.
     */
    private String sfyj;
}
