/*
 * Carries the inputs for creating a silent sign flow as plain String fields. The file to sign is
 * carried inline: its type, name and content, with the content as a Base64 String rather than a
 * path or stream.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

@Data
public class SignFlowsSilentCreateParamsModel {

    /**
     * 来源事件代码
     */
    private String lysjdm;


    /**
     * 流程id
     */
    private String processId;


    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 授权编号(url）
     */
    private String sqid;

    /**
     * 签署文件类型
     */
    private String signFjlx;

    /**
     * 签署文件名称
     */
    private String signFjmc;

    /**
     * 签署文件内容
     */
    private String signFjBase64;

    /**
     * 城市代码
     */
    private String csdm;

}
