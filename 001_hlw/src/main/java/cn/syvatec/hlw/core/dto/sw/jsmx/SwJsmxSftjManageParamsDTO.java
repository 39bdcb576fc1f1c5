/*
 * Request wrapper carrying a list of pending-payment queries for property transactions.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

@Data
public class SwJsmxSftjManageParamsDTO {
    List<SwJsmxSftjDjkxxDTO> fcjydjkxxhqlist;//房产交易待缴款信息获取
}
