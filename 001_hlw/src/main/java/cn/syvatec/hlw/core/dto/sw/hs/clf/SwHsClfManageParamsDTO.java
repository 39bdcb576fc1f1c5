package cn.syvatec.hlw.core.dto.sw.hs.clf;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.dto.sw.hs.clf.ah.AhSwHsClfQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.KsSwHsQueryDTO;
import lombok.Data;

import java.util.List;

/**
 * @description 存量房受理参数体
 */
@Data
public class SwHsClfManageParamsDTO {
    /**
     * 交易房屋信息集合
     */
    private List<SwHsRwjsHouseDTO> rwjshouselist;
    /**
     * 查询条件
     */
    private AhSwHsClfQueryDTO queryDTO;
    /**
     * 渠道编码
     */
    private String channelId;
    /**
     * 昆山特殊结构
     */
    private KsSwHsQueryDTO ksSwHsQueryDTO;
}
