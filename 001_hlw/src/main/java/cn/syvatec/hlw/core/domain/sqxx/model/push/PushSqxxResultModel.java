/*
 * Result holder for six strings, code, msg, proid, ywslbh, confirmMsg and jsrmc, each null until
 * its Lombok setter runs.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.push;

import lombok.Data;

@Data
public class PushSqxxResultModel {

    /**
     * 推送结果
     */
    private String code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 匹配结果的proid.
     */
    private String proid;

    /**
     * 业务受理编号
     */
    private String ywslbh;

    /**
     * 推送之后后要弹出的提示语
     */
    private String confirmMsg;

    /**
     * 接收人名称
     */
    private String jsrmc;

}
