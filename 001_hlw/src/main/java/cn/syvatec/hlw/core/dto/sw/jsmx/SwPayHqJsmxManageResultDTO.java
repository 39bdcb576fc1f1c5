/*
 * Carries a payable-tax lookup's outcome: the return result, tax data, regional query results,
 * plus a string message and code.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsFhjgDTO;
import lombok.Data;

@Data
public class SwPayHqJsmxManageResultDTO {
    private SwHsFhjgDTO fcjyyjkjg;//房产交易应缴款返回结果
    private SwHqJsmxYjsksjDTO fcjyyjsksj;//房产交易应缴税款数据
    private AhSwSkmxQueryResultDTO queryResultDTO;//安徽地税查询返回结果
    private KsSwHqSkxxResultDTO ksSwHqSkxxResultDTO;
    private String msg;
    private String code;
}
