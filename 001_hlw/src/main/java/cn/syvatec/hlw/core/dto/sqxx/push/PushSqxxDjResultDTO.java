/*
 * Holds six strings, among them a message and a code, as a result object with no validation or
 * logic.
 */
package cn.syvatec.hlw.core.dto.sqxx.push;

import lombok.Data;

@Data
public class PushSqxxDjResultDTO {
    /**
     * 项目id
     */
    private String proid;
    /**
     * 申请单号
     */
    private String ywslbh;
    /**
     * 消息
     */
    private String msg;
    /**
     * 代码
     */
    private String code;
    /**
     * 确认消息
     */
    private String confirmMsg;
    /**
     * 接收人名称
     */
    private String jsrmc;
}
