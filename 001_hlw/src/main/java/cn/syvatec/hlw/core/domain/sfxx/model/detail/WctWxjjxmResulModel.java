package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 明细应缴退/应缴退项目信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WctWxjjxmResulModel {
    //主键
    private String wxjjxmid;
    //应缴退信息id
    private String wxjjxxid;
    //收费项目名称
    private String sfxmmc;
    //收费项目代码
    private String sfxmdm;
    //数量
    private Integer sl;
    //减免金额
    private Double jmje;
    //应收金额
    private Double ysje;
    //实收金额
    private Double ssje;
    //收费比例
    private String sfbl;
    //收费项目备注
    private String sfxmbz;
    //计量单位
    private String jedw;
    //计量单位名称
    private String jedwmc;
    //计算方法
    private String jsff;
    //缴费终端
    private String jfzd;
    //业务信息ID
    private String nwslbh;
}
