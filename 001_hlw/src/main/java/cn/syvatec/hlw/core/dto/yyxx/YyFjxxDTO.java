/*
 * Carries one attachment's name, content and id as plain strings, so the content is held as text
 * rather than bytes.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 附件信息DTO
 */
public class YyFjxxDTO {
    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件内容
     */
    private String fjnr;

    /**
     * 附件id
     */
    private String fjid;
}
