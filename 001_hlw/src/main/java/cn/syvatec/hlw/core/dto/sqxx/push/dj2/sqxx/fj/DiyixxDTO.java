package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

/**
 * 地役信息
 */
@Data
public class DiyixxDTO {

    /**
     * 地役信息ID
     */
    private String diyixxid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 地役权内容
     */
    private String dyqnr;

    /**
     * 地役权起始时间
     */
    private String dyqqssj;

    /**
     * 地役权结束时间
     */
    private String dyqjssj;

    /**
     * 供役地不动产单元号
     */
    private String gydbdcdyh;

    /**
     * 需役地不动产单元号
     */
    private String xydbdcdyh;

    /**
     * 供役地权利人名称
     */
    private String gydqlrmc;

    /**
     * 需役地权利人名称
     */
    private String xydqlrmc;

    /**
     * 附记
     */
    private String fj;
}
