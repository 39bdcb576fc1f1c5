/*
 * Carries several base64 attachments in one request: slbh, sqid and processId are shared by all
 * files, while fjxxList holds one entry per file.
 */
package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

import java.util.List;

@Data
public class FjUpLoadBase64MulParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 实例id
     */
    private String processId;

    /**
     * 附件信息列表
     */
    private List<FjUpLoadBase64MulXmxxParamsDTO> fjxxList;


}
