package cn.syvatec.hlw.core.dto.resource.resource;

import lombok.Data;

/**
 * <p>
 * 前端传参
 *  datas: [
 *          {
 *               resourceId: 1,
 *               resourceDescribe: '',
 *          }
 *   ]
 * </p>
 */
@Data
public class ResourceListResultDTO {
    /**
     * Holds the resource name, not a key; the class comment shows it sent as a number.
     */
    private String resourceId;//资源名
    private String resourceDescribe;//资源描述
}
