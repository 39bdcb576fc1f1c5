/*
 * Wraps a list of node objects as a single result.
 */
package cn.syvatec.hlw.core.dto.dict.jdxx;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ZdJdxxResultDTO {
    /**
     * 节点信息集合
     */
    private List<ZdJdxxDTO> jdxxList;
}
