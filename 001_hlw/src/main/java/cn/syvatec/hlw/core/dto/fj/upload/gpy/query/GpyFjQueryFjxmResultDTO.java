package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import java.util.List;

import lombok.Data;

/**
 * 国普云查询附件项目请求返回
 */
@Data
public class GpyFjQueryFjxmResultDTO {
    /**
     * 返回项目附件信息
     */
    private GpyFjQueryFjxmDataResultDTO fjxm;
    /**
     * 项目附件列表信息
     */
    private List<GpyFjListQueryResultDTO> fjList;
}
