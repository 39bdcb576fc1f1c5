package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

/**
 * @description: 【安徽】【税务】获取税款信息返回值
 */
@Data
public class KsSwHqSkxxResultDTO {
    /**
     * 税款信息
     */
    private List<KsSwSkxxDTO> skxx;
}
