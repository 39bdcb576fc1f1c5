/*
 * Holds one face record row: the face id plus its acceptance number, location, unit number,
 * contract number and mortgagor.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

/**
 * It has no BasePage parent, so it carries no paging fields.
 */
@Data
public class YhrlQueryResultDTO  {
    /**
     * 人脸id
     */
    private String rlid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 抵押人
     */
    private String dyr;
}
