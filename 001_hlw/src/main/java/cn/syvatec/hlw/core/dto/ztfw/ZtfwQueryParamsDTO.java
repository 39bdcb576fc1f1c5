/*
 * Paged query parameters for ztfw records; it extends BasePage, and lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.ztfw;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

@Data
public class ZtfwQueryParamsDTO extends BasePage {
    private String ztfwmc;
    private String roleId;
    private String id;
    /**文档注释：角色Id列表*/
    private List<String> roleIdList;
    /**文档注释：主体服务ID列表*/
    private List<String> ztfwIdList;
}
