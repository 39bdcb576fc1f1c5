package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 受电区供货信息查询参数Dto
 */

@Data
public class SdqQiCheckGhQueryDTO {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 户号
     */
    private String qhh;
}
