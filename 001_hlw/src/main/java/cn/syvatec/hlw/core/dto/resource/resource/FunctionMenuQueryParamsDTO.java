package cn.syvatec.hlw.core.dto.resource.resource;

import lombok.Data;

/**
 * <p>
 *  查询条件
 *  @filename FunctionMenuQueryParamsDTO.java
 * </p>
 */
@Data
public class FunctionMenuQueryParamsDTO {
    //功能菜单ID或父功能ID
    private String functionMenuId;
}
