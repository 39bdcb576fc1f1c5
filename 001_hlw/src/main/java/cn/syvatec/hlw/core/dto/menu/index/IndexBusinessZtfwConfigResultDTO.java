package cn.syvatec.hlw.core.dto.menu.index;

import lombok.Data;

import java.util.List;

/**
 * 首页业务状态服务配置查询结果 DTO
 */

@Data
public class IndexBusinessZtfwConfigResultDTO {
    /**
     * 角色ID
     */
    private String roleId;
    /**
     * 顺序号
     */
    private String sxh;
    /**
     * 状态服务ID
     */
    private String ztfwid;
    /**
     * 状态服务名称
     */
    private String ztfwmc;
    /**
     * 是否展示状态
     */
    private String sfzszt;
    /**
     * 状态图标
     */
    private String zttb;
    /**
     * 功能菜单列表
     */
    private List<IndexMenuResultDTO> menuList;
    /**
     * 子级集合
     */
    private List<IndexBusinessZtfwConfigResultDTO> children;

}
