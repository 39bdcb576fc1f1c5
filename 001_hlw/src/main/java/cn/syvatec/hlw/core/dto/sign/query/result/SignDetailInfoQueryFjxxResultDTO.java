/*
 * Describes one attachment by id, name, path, content and category name, all kept as strings.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class SignDetailInfoQueryFjxxResultDTO {
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 附件路径
     */
    private String fjlj;
    /**
     * 附件内容
     */
    private String fjnr;
    /**
     * 附件类型名称
     */
    private String fjlxmc;
}
