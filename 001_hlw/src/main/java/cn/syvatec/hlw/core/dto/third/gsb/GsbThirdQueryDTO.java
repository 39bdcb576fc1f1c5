package cn.syvatec.hlw.core.dto.third.gsb;

import lombok.Data;

/**
 * @className: GsbThirdQueryDTO
 * @description: 查询参数
 */
@Data
public class GsbThirdQueryDTO {

    // 服务编码
    private String fwbm;

    // 服务代码 即 serviceId
    private String serviceCode;

    // 实体对象 JSON串
    private String condition;

    // 用户需要返回的json节点数据,节点间以逗号隔开
    private String requiredItems;

    // 辅助参数
    private String clientInfo;

}
