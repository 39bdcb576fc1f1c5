/*
 * Describes one signature placement inside a file's qsxxList, with every value held as a String
 * except the Integer qslx.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

@Data
public class SignFlowsCreateQsrxxQswjQsxxParamsDTO {
    /**
     * 签署类型
     */
    private Integer qslx;
    /**
     * 签署域
     */
    private String qsy;
    /**
     * 印章key
     */
    private String key;
    /**
     * 印章Index
     */
    private String keyIndex;
    /**
     * X坐标
     */
    private String posX;
    /**
     * Y坐标
     */
    private String posY;
    /**
     * 宽度
     */
    private String width;
    /**
     * 签名位置类型
     */
    private String qswzlx;
    /**
     * 签署方法
     */
    private String qsfs;
    /**
     * 高度
     */
    private String height;
    /**
     * 签名图像
     */
    private String qsimg;
    /**
     * 域坐标编码
     */
    private String yzbm;
    /**
     * 域坐标名称
     */
    private String yzmc;
}
