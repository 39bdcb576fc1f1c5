package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * @description 电子发票查询接口出参
 */
@Data
public class KsSwDzfpQueryResultDTO {
    /**
     * 电子发票信息
     */
    private String dzfpxx;
}
