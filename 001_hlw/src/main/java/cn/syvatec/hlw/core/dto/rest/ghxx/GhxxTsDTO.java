/*
 * Lombok-generated accessors hold one slbh with its GhxxTsShxxDTO list.
 */
package cn.syvatec.hlw.core.dto.rest.ghxx;

import lombok.Data;

import java.util.List;

/**
 * @description: 过户信息推送查询对象DTO
 */
@Data
public class GhxxTsDTO {

    private String slbh;

    /**
     * Nothing initializes this list, so it stays null until set.
     */
    private List<GhxxTsShxxDTO> shxx;
}
