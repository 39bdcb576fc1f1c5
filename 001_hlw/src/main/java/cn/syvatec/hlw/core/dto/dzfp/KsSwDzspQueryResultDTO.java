package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * @description 电子税票查询接口出参
 */
@Data
public class KsSwDzspQueryResultDTO {
    /**
     * 凭证号码
     */
    private String pzhm;
    
    /**
     * 电子税票信息
     */
    private String dzspxx;
}
