/*
 * Plain Lombok data holder grouping a JsskDTO and a WsxxDTO list with three string fields.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

import java.util.List;

@Data
public class AhSwWxssQueryResultDTO {
    // 房屋幢uuid
    private  String fwuuid;
    private String wsbj;
    private String wssj;
    private JsskDTO jssk;
    private List<WsxxDTO> wsxx;
}
