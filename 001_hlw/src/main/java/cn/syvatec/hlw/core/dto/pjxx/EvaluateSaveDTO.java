package cn.syvatec.hlw.core.dto.pjxx;

import lombok.Data;

/*
 *  用户评价保存dto
 */
@Data
public class EvaluateSaveDTO {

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
