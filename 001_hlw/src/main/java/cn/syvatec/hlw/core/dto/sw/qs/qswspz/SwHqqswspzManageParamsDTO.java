/*
 * Carries one request's inputs: a list of SwHqwspzDTO, three query DTOs and a channel id string,
 * with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import cn.syvatec.hlw.core.dto.sw.hs.AhSwQueryDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwHqqswspzManageParamsDTO {
    private List<SwHqwspzDTO> fcjyqswspzlist;
    private AhSwQueryDTO ahSwQueryDTO;
    private KsSwWspzQueryDTO ksSwWspzQueryDTO;
    private KsSwWspzlxQueryDTO ksSwWspzlxQueryDTO;
    private String channelId;
}
