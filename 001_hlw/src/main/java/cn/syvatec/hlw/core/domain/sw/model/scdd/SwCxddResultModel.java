/*
 * Pairs one string with a list of YjddResultDTO entries in a Lombok @Data bean. The list stays
 * null until it is set.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import cn.syvatec.hlw.core.dto.sw.scdd.YjddResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwCxddResultModel {
    private String jfzt;
    private List<YjddResultDTO> yjxxList;
}
