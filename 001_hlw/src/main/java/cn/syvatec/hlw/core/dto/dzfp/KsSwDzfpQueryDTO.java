package cn.syvatec.hlw.core.dto.dzfp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 电子发票查询接口入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class KsSwDzfpQueryDTO {
    /**
     * 房产交易成交信息uuid
     */
    private String fcjycjxxuuid;
}
