/*
 * Carries one exported ZdAn record as four string fields, with accessors generated by Lombok's
 * @Data.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class ZdAnDTO {
    /**
     * ID
     */
    private String anid;
    /**
     * 名称
     */
    private String anmc;
    /**
     * 类型
     */
    private String anlx;
    /**
     * 描述
     */
    private String anms;
}
