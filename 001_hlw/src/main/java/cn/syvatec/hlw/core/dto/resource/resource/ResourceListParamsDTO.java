package cn.syvatec.hlw.core.dto.resource.resource;

import lombok.Data;

/**
 * <p>
 *  查询条件
 *  @filename ResourceListParamsDTO.java
 * </p>
 */
@Data
public class ResourceListParamsDTO {
    private String resourceDescribe;//资源描述
}
