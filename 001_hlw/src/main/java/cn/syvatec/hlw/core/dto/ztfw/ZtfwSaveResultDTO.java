/*
 * Saved ztfw record as returned to callers: role ID and role name lists, order number sxh, icon
 * field, and parent ID and name.
 */
package cn.syvatec.hlw.core.dto.ztfw;

import lombok.Data;

import java.util.List;

@Data
public class ZtfwSaveResultDTO {
    private String id;
    private String ztfwmc;
    private String mc;
    private List<String> roleIdList;
    private List<String> roleNameList;
    private Integer sxh;
    private String zttb;
    private String parentId;
    private String parentZtfwmc;
}
