package cn.syvatec.hlw.core.dto.third.cqxx.zjzyxx;

import lombok.Data;

import java.util.List;

/**
 * @description 商品房合同备案相关信息返回DTO
 */
@Data
public class ZjzyxxThirdResultDTO {
    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 权利人信息
     */
    private List<ZjzyxxThirdQlrxxDTO> qlrxx;

}
