package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.Data;

import java.util.List;

/**
 * @description 涉税系统参数信息返回dto
 */
@Data
public class SwSysManageResultDTO {
    /**
     * 省统一结果信息
     */
    private List<SysDTO> syslb;
    /**
     * 快实返回参数
     */
    private KsSwSysQueryResultDTO swSysQueryResultDTO;
}
