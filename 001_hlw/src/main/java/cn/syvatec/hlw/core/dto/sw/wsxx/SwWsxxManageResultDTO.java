/*
 * Holds the result: trade records, attachment records, the Anhui interface result and a message,
 * each null until set.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

import java.util.List;

@Data
public class SwWsxxManageResultDTO {
    /**
     * 房产交易受理信息
     */
    private List<SwWsxxFcjyskxxDTO> fcjyskxxlist;
    /**
     * 房产附件
     */
    private List<SwWsxxQswsFjxxDTO> qswsfjxxlist;
    /**
     * 返回安徽厅接口信息
     */
    private AhSwWxssQueryResultDTO queryResultDTO;
    /**
     * 返回消息
     */
    private String msg;

}
