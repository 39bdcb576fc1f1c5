/*
 * Groups one ZjHlwSqxxDTO, a list of ZjHlwSqxxXmxxDTO and one ZjHlwSqxxHtxxDTO into a single
 * parameter object, with Lombok @Data supplying accessors.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class ZjcjParamsDTO {
    /**
     * isBean is set on this nested object and isList on the list below, both with an empty
     * tableName; hlwSqxxHtxx carries no annotation.
     */
    @ZdDzConfig(field = "hlwSqxx", tableName = "", isBean = true)
    private ZjHlwSqxxDTO hlwSqxx;
    @ZdDzConfig(field = "hlwSqxxXmxx", tableName = "", isList = true)
    private List<ZjHlwSqxxXmxxDTO> hlwSqxxXmxx;
    private ZjHlwSqxxHtxxDTO hlwSqxxHtxx;
}
