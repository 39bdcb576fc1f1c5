package cn.syvatec.hlw.core.dto.third.cqxx.zjzyxx;

import lombok.Data;

/**
 * @description 商品房合同备案相关信息请求DTO
 */
@Data
public class ZjzyxxThirdQueryDTO {
    /**
     * 工作流实例ID
     */
    private String processId;

    /**
     * 合同备案号
     */
    private String htbh;
}
