/*
 * Pairs one PushSqxxDTO with a list of PushFjxmDTO; Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.dto.jy.tsjy;

import cn.syvatec.hlw.core.dto.exchange.push.PushFjxmDTO;
import cn.syvatec.hlw.core.dto.exchange.push.PushSqxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class TsJyxxParamsDTO {
    private PushSqxxDTO pushSqxxDTO;
    /**
     * Stays null until its setter runs.
     */
    private List<PushFjxmDTO> fjxmList;
}
