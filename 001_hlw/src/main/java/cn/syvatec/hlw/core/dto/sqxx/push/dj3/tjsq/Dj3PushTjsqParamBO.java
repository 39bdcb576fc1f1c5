/*
 * Holds the string fields of one acceptance-status push: acceptance number, status and its name,
 * approval opinion, operator and operation time.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.tjsq;

import lombok.Data;

@Data
public class Dj3PushTjsqParamBO {
    // 受理编号
    private String slbh;
    // 受理状态
    private String slzt;
    // 受理状态名称
    private String slztmc;
    // 审批意见
    private String spyj;
    // 操作人名称
    private String czrmc;
    // 操作时间
    private String czsj;

}
