package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * 不同附件项目参数
 */
@Data
public class FjUpLoadBase64MulXmxxParamsDTO {
    /**
     * 附件项目Id
     */
    private String fjxmid;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件原始名称
     */
    private String fileName;

    /**
     * 文件base64串
     */
    private String base64Str;

    /**
     * 证件号列表
     */
    private String qlrzjhList;
}
