/*
 * Holds one maintenance-fund fee record, with accessors, equals, hashCode and toString generated
 * by Lombok @Data. Its values are mixed in type: hj is a String while hsje is a boxed Double, and
 * sfsj is text while sfztczsj is a Date, so callers must parse or format each one on its own
 * terms.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.Date;
import lombok.Data;

/**
 * 维修基金信息
 */
@Data
public class ScddBdcSlWxjjxxDO {

    /**
     * 表ID
     */
    private String wxjjxxid;

    /**
     * 收费时间，yyyy-MM-dd HH:mm:ss
     */
    private String sfsj;

    /**
     * 金额单位
     */
    private String jedw;

    /**
     * 金额单位名称
     */
    private String jedwmc;

    /**
     * 合计
     */
    private String hj;

    /**
     * 备注
     */
    private String bz;

    /**
     * sfdcsr and sfdfsr are plain strings and appear under the same names on the Sfxx record
     * classes in this package.
     */
    private String sfdcsr;

    private String sfdfsr;

    /**
     * 含税金额
     */
    private Double hsje;

    /**
     * 收费单位名称
     */
    private String sfdwmc;

    /**
     * 收费单位代码
     */
    private String sfdwdm;

    /**
     * 缴费人姓名
     */
    private String jfrxm;

    /**
     * 收款人姓名
     */
    private String sfrxm;

    /**
     * 收款人账号
     */
    private String sfrzh;

    /**
     * 收款人开户银行
     */
    private String sfrkhyh;

    /**
     * 收款人开户银行代码
     */
    private String sfrkhyhwddm;

    /**
     * 收费状态
     */
    private String sfzt;

    /**
     * 收费状态名称
     */
    private String sfztmc;

    /**
     * 收费状态操作人姓名
     */
    private String sfztczrxm;

    /**
     * 收费状态操作时间
     */
    private Date sfztczsj;

    /**
     * 发票号
     */
    private String fph;

    /**
     * cztxmbh and fff are String fields with no annotation; like the rest, they stay null until a
     * setter fills them.
     */
    private String cztxmbh;

    private String fff;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 权利人类别名称
     */
    private String qlrlbmc;

    /**
     * 开票方式
     */
    private String kpfs;

    /**
     * 开票方式名称
     */
    private String kpfsmc;

    /**
     * 缴款方式
     */
    private String jkfs;

    /**
     * 缴款方式名称
     */
    private String jkfsmc;

    /**
     * 缴款识别码
     */
    private String jfsbm;

    /**
     * 缴费二维码URL
     */
    private String jfsewmurl;

    /**
     * 收费信息业务表id
     */
    private String sfssxxid;

    /**
     * 内网受理编号
     */
    private String nwslbh;

    /**
     * 缴款识别码
     */
    private String jksbm;
}
