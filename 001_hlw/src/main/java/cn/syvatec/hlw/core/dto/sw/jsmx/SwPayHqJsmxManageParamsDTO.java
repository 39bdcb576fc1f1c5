/*
 * Bundles the query inputs for fetching property-transaction payable taxes; Lombok @Data generates
 * getters, setters, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import cn.syvatec.hlw.core.dto.sw.hs.AhSwQueryDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwPayHqJsmxManageParamsDTO {
    private List<SwHqJsmxFcjyyjskDTO> fcjyyjsklist;//房产交易应缴税款获取
    private AhSwQueryDTO ahSwQueryDTO;//安徽地税查询入参
    private String channelId;
    private KsSwHqSkxxQueryDTO ksSwHqSkxxQueryDTO;
}
