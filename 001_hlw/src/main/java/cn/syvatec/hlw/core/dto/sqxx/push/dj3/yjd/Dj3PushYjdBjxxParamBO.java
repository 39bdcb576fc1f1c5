/*
 * Describes one case inside a handover list, keyed by its internal acceptance number and carrying
 * the holder, unit, location and certificate number.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.yjd;

import lombok.Data;

@Data
public class Dj3PushYjdBjxxParamBO {
    // 内网受理编号
    private String nwslbh;
    // 权利人名称
    private String qlrmc;
    // 不动产单元号
    private String bdcdyh;
    // 坐落
    private String zl;
    // 不动产权证号
    private String bdcqzh;
}
