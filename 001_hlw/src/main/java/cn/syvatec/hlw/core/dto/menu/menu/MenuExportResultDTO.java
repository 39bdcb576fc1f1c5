package cn.syvatec.hlw.core.dto.menu.menu;

import cn.syvatec.hlw.core.dto.workflow.export.FormDTO;
import cn.syvatec.hlw.core.dto.workflow.export.MenuDTO;
import cn.syvatec.hlw.core.dto.workflow.export.MuneResourceRelDTO;
import cn.syvatec.hlw.core.dto.workflow.export.ResourceDTO;
import lombok.Data;

import java.util.List;

/**
 * 菜单导出实体
 */
@Data
public class MenuExportResultDTO {

    /**
     * 菜单
     */
    private MenuDTO menu;

    /**
     * 菜单资源关系
     */
    private MuneResourceRelDTO muneResourceRel;

    /**
     * 资源
     */
    private ResourceDTO resource;

    /**
     * 表单
     */
    private List<FormDTO> formList;
}
