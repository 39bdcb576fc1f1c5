/*
 * Lombok data holder pairing two JsskxxDTO lists, srfjssk and crfjssk.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

import java.util.List;

@Data
public class JsskDTO {
    private List<JsskxxDTO> srfjssk;
    private List<JsskxxDTO> crfjssk;
}
