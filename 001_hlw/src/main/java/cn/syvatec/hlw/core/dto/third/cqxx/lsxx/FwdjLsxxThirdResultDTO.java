package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.Data;

/**
 * 户附图  查询历史信息 结果
 *
 */

@Data
public class FwdjLsxxThirdResultDTO {
    /**
     * Registration time is kept as a string, as received, not parsed.
     */
    private String djsj;//登记时间
    private String slbh;//受理编号
    private String ywlb;//业务类别
}
