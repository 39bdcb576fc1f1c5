package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

/**
 * 签署信息
 */
@Data
public class SignFlowsCreateJbrqsxxModel {
    /**
     * 签署账号id
     */
    private String accountId;
    /**
     * 签署类型
     */
    private Integer qslx;
    /**
     * 签署印
     */
    private String qsy;
    /**
     * 模板关键字
     */
    private String key;
    /**
     * 模板关键字下标
     */
    private String keyIndex;
    /**
     * x轴坐标
     */
    private String posX;
    /**
     * y轴坐标
     */
    private String posY;
    /**
     * 印章宽度
     */
    private String width;
    /**
     * 签署位置类型
     */
    private String qswzlx;
    /**
     * 签署方式
     */
    private String qsfs;
    /**
     * 印章高度
     */
    private String height;
    /**
     * 签署印图片
     */
    private String qsimg;
    /**
     * 印章名称
     */
    private String yzmc;
}
