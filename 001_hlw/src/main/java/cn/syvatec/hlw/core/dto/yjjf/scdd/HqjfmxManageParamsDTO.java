package cn.syvatec.hlw.core.dto.yjjf.scdd;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取缴费明细管理层接口参数封装DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class HqjfmxManageParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 查询标志
     */
    private String cxbz;

    /**
     * 是否已缴
     */
    private String sfyj;
}
