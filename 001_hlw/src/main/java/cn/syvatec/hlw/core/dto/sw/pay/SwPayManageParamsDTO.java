/*
 * Groups two nested parameter objects into one holder; both stay null until set.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

@Data
public class SwPayManageParamsDTO {

    /**
     * 房产交易二维码参数
     */
    private SwPayFcjyewmDTO fcjyewmlist;

    /**
     * 完税状态查询参数集合
     */
    private KsSwPayQueryDTO ksSwPayQueryDTO;

}
