/*
 * Carries the PDF results of the tax-check declaration query as strings, with Lombok generating
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbxx;

import lombok.Data;

/**
 * 核税获取申报信息查询结果
 */
@Data
public class KsSwHsHqSbxxQueryResultDTO {
    /**
     * 申报确认单pdf
     */
    private String sbqrdPdf;
    /**
     * Also a String, read and set through Lombok's generated getPghdbPdf and setPghdbPdf.
     */
    private String pghdbPdf;
    /**
     * 卖方申报确认单pdf
     * */
    private String sbqrdZrfPdf;
    /**
     * 买方申报确认单pdf
     * */
    private String sbqrdCsfPdf;
}
