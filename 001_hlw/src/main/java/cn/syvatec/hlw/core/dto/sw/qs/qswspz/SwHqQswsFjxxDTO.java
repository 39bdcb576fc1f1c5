/*
 * Describes one attachment by type, file ID and file data, all Strings.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

@Data
public class SwHqQswsFjxxDTO {

    private String fjlx; //附件类型
    private String fjid; // 文件ID
    private String wjsj; // 文件数据
}
