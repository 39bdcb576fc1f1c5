/*
 * One attachment entry: type, id and file time, all kept as strings.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

@Data
public class SwWsxxQswsFjxxDTO {
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 文件时间
     */
    private String wjsj;
}
