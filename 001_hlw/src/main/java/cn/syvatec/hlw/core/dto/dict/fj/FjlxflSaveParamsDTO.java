/*
 * Holds the fields sent to save one entry, with @Data accessors; fjlxdmList is a single String,
 * not a collection.
 */
package cn.syvatec.hlw.core.dto.dict.fj;

import lombok.Data;

@Data
public class FjlxflSaveParamsDTO {

    private Integer id;
    /**
     * 事权类型
     */
    private String sqlx;

    /**
     * 字典类型
     */
    private String zdType;

    /**
     * 证照类型
     */
    private String zdDm;

    /**
     * 附件类型代码
     */
    private String fjlxdmList;

    /**
     * 排序
     */
    private Integer sxh;
}
