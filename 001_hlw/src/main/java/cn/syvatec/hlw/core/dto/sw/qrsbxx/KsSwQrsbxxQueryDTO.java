package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import lombok.Data;

/**
 * 确认申报信息查询接口
 */
@Data
public class KsSwQrsbxxQueryDTO {

    /**
     * 交易uuid
     */

    private String fcjycjxxuuid;

    /**
     * 申报确认单
     */

    private String sbqrd;

    /**
     * 核定确认表
     */

    private String hdqrb;

    /**
     * 申报确认单转让方pdf
     */

    private String sbqrdZrfPdf;

    /**
     * 申报确认单承受方pdf
     */

    private String sbqrdCsfPdf;

}
