package cn.syvatec.hlw.core.dto.sw.hqsbxx;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 核税获取申报信息查询参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class KsSwHsHqSbxxQueryDTO {
    /**
     * 房产交易网签合同uuid
     */
    private String fcjycjxxuuid;

}
