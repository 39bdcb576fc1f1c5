package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
*
 * 备注:  转移（含变更）
 **/
@Data
public class PushDj3DyZyGhxxParamsBO {
    /**
     * 水
     */
    private String shui;

    /**
     * 电
     */
    private String dian;

    /**
     * 气
     */
    private String qi;


    /**
     * 供暖
     */
    private String gd;


    /**
     * 物联
     */
    private String wl;

    /**
     * 原水卡卡号
     */
    private String yskkh;

    /**
     * 原电卡卡号
     */
    private String ydkkh;

    /**
     * 原燃气卡号
     */
    private String yrqkh;

    /**
     * 原供暖卡号
     */
    private String ygdkh;

    /**
     * 原水卡卡主名称
     */
    private String yskhzmc;

    /**
     * 现水卡卡主名称
     */
    private String xskhzmc;

    /**
     * 原电卡卡主名称
     */
    private String ydkhzmc;

    /**
     * 现电卡卡主名称
     */
    private String xdkhzmc;

    /**
     * 原燃气卡号主名称
     */
    private String yrqkhzmc;

    /**
     * 现燃气卡号主名称
     */
    private String xrqkhzmc;

    /**
     * 是否过渡用电
     */
    private String sffgyd;

    /**
     * 现供暖卡卡主名称
     */
    private String xgdkhzmc;

    /**
     * 原用电区域避峰填谷标识
     */
    private String ydqyeclfsdm;
    /**
     * 原用电区域避峰填谷名称
     */
    private String ydqyeclfsmc;

    /**
     * 原户主水卡账号
     */
    private String yhzskzh;

    /**
     * 原户主开户银行
     */
    private String yhzkhyh;

    /**
     * 水走量
     */
    private String szl;

    /**
     * 电走量
     */
    private String dzl;

    /**
     * 气走量
     */
    private String qzl;
}
