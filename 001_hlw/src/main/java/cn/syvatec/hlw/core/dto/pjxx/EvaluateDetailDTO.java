package cn.syvatec.hlw.core.dto.pjxx;

import lombok.Data;

/*
 *  评价详情 dto
 */
@Data
public class EvaluateDetailDTO {

    /**
     * 受理编号
     */
    private String slbh;


    /**
     * 评价id
     */
    private String pjid;
}
