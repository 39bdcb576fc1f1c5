package cn.syvatec.hlw.core.dto.resource.resource;

import lombok.Data;

/**
 * <p>
 * retObj:
 *  [
 *      {
 *          id:1,
 *          resourceId: 1,
 *          resourceUrl: '',
 *          resourceDescribe: '',
 *          isCommon: 1,
 *          type: 1,
 *          isAuthorize:1,
 *          formid:1,
 *      }
 *   ]
 * </p>
 */
@Data
public class ResourceQueryResultDTO {
    /**
     * Primary key of the resource; distinct from resourceId, which carries the name.
     */
    private String id;  //资源id
    private String resourceId;  //应用类型名称
    private String resourceUrl; //资源url
    private String resourceDescribe;//资源描述
    /**
     * Flags kept as strings, though the class comment shows numeric values like 1.
     */
    private String isCommon;//区分业务和通用
    private String type;//权限点类别
    private String isAuthorize;//是否授权码
    /**
     * Holds a combined "ID#name" value, so split on "#" to get either part.
     */
    private String formid;//FORM表ID(ID#名字)
}
