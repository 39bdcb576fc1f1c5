package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 受电区供货信息查询返回Dto
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SdqQiCheckGhResultDTO {
    /**
     * 是否供货
     */
    private Boolean sfngh;
}
