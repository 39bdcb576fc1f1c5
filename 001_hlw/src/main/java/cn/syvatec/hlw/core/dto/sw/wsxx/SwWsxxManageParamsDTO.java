/*
 * Carries a list of property-trade acceptance records, an Anhui tax query object and a channel id;
 * Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import cn.syvatec.hlw.core.dto.sw.hs.AhSwQueryDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwWsxxManageParamsDTO {
    /**
     * 房产交易受理信息
     */
    private List<SwWsxxFcjyskxxParamDTO> fcjyskxxlist;
    /**
     * 安徽税务用
     */
    private AhSwQueryDTO ahSwQueryDTO;
    /**
     * 检索的通道id
     */
    private String channelId;
}
