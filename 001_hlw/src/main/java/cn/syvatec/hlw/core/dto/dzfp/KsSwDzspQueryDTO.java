package cn.syvatec.hlw.core.dto.dzfp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 电子税票查询接口入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class KsSwDzspQueryDTO {
    /**
     * 电子税票号码
     */
    private String dzsphm;
}
