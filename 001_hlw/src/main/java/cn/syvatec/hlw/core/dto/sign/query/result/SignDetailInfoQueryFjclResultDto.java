/*
 * Groups one attachment category, by code and display name, with the list of attachment entries
 * under it.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

@Data
public class SignDetailInfoQueryFjclResultDto {
    /**
     * 附件类型名称
     */
    private String fjlxmc;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 附件信息列表
     */
    private List<SignDetailInfoQueryFjxxResultDTO> fjxxList;
}
