/*
 * Lombok @Data bean with four string fields describing one entry in an attachment's material
 * content list: URL, file name, attachment id and content text.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

@Data
public class PushDj3ZxppClnrParamsBO {

    /**
     * 如果此材料适用电子件，则发送的网址
     */
    private String fjurl;

    /**
     * 文件名称
     */
    private String fjmc;

    /**
     * 附件id
     */
    private String fjid;

    /**
     * 部分附件包含纸质件与 电子件，则在此节点显示附件内容
     */
    private String fjnr;

}
