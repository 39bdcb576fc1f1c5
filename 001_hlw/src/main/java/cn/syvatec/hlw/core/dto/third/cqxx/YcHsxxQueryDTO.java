/*
 * Query holder of five string fields; the equals method that Lombok @Data generates compares all
 * five, so two queries with the same values are equal.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class YcHsxxQueryDTO {

    /**
     * 预测房屋编码
     */
    private String ysfwbm;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 楼幢、门牌号
     */
    private String zlmh;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

}
