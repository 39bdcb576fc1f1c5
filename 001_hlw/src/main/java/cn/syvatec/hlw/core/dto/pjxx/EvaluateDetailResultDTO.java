package cn.syvatec.hlw.core.dto.pjxx;

import lombok.Data;

/*
 *  办件评价信息
 */
@Data
public class EvaluateDetailResultDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 星级等级：数字
     */
    private String starLevel;

    /**
     * 评价内容
     */
    private String evaluate;
}
