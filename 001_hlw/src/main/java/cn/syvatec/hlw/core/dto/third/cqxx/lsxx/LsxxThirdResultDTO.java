package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.Data;

/**
 * 户附图  查询历史信息 查询结果
 *
 */

@Data
public class LsxxThirdResultDTO {
    private String id;//Id
    private String bdcqzh;//不动产权证号
    private String qlrmc;//权利人名称
    private String qlrzjh;//权利人证件号
    private String zl;//坐落
    /**
     * Ownership status is kept as a plain string, not a code.
     */
    private String qszt;//权属状态
}
