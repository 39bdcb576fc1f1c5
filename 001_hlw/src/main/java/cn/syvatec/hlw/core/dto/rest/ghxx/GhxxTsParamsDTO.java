package cn.syvatec.hlw.core.dto.rest.ghxx;

import lombok.Data;

import java.util.List;

/**
 * @description: 过户信息推送参数对象DTO
 */
@Data
public class GhxxTsParamsDTO {
    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 过户信息推送数据
     */
    List<GhxxTsDataParamsDTO> ghxxTsDataParamsDTOList;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 查验状态数组
     */
    private List<GhxxTsShxxDTO> shxx;

    /**
     * 组装数据
     */
    List<GhxxTsDTO> ghxxTsDTOList;
}
