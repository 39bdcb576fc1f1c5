/*
 * Query result carrying ztfw ID and associated role ID lists, with lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.ztfw;

import lombok.Data;

import java.util.List;

@Data
public class ZtfwQueryResultDTO {
    /**文档注释：主题服务id*/
    private List<String> ztfwIdList;
    /**文档注释：关联角色id*/
    private List<String> roleIdList;
}
