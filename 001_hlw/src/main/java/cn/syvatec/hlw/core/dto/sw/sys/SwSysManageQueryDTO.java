package cn.syvatec.hlw.core.dto.sw.sys;

import cn.syvatec.hlw.core.dto.sw.hs.AhSwQueryDTO;
import lombok.Data;

/**
 * @description 涉税系统参数信息查询dto
 */
@Data
public class SwSysManageQueryDTO {
    /**
     * 安徽省参数
     */
    private AhSwQueryDTO ahSwQueryDTO;
    /**
     * 快实参数
     */
    private KsSwSysQueryDTO ksSwSysQueryDTO;

}
