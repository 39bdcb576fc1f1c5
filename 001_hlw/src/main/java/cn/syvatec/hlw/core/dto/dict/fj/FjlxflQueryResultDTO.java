/*
 * Carries one query result: a dictionary entry's sqlx, type, code, name and sort order. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.dict.fj;

import cn.syvatec.hlw.core.dto.workflow.export.ZdFjDTO;
import lombok.Data;

import java.util.List;

@Data
public class FjlxflQueryResultDTO {

    private Integer id;
    /**
     * 事权类型
     */
    private String sqlx;

    /**
     * 字典类型
     */
    private String zdType;

    /**
     * 证照类型
     */
    private String zdDm;

    /**
     * 证照类型名称
     */
    private String zdMc;

    /**
     * 排序
     */
    private Integer sxh;

    /**
     * Stays null until a setter fills it.
     */
    private List<ZdFjDTO> zdFjList;
}
