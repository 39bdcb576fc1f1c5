package cn.syvatec.hlw.core.dto.fj.upload.gpy.upload;

import lombok.Data;

/**
 * @Description: 附加信息
 */
@Data
public class GpyFjxmUploadParamDTO {
    // 附加文件名称
    private String fjlxmc;
    // 附加文件类型
    private String fjlx;
    // 受理编号
    private String sqid;
    // 项目序列号
    private String xmid;
}
