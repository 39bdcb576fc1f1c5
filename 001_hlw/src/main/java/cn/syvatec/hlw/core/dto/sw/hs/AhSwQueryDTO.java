/*
 * Carries a house key, land flag and channel identifier together as one query parameter object.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AhSwQueryDTO {

    /**
     * 房屋主键
     */
    private String fwuuid;

    /**
     * 土地标志
     */
    private String tdbz;

    /**
     * 渠道标识
     */
    private String channelId;

}
