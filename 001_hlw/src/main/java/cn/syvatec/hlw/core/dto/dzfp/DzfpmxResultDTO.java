package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * @description 电子发票开具结果
 */
@Data
public class DzfpmxResultDTO {
    /**
     * 电子票据票号
     */
    private String dzpjph;

    /**
     * 开具日期
     */
    private String kjrq;
}
