/*
 * Lombok @Data history-lookup parameters that filter by right-holder name and ID number.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.Data;

/**
 * 户附图  查询历史信息 查询参数
 *
 */

@Data
public class LsxxThirdQueryDTO {
    private String qlrmc;
    private String qlrzjh;
}
