package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

@Data
public class ZdTypeSaveDTO {

    /**
     * No comment in this DTO says what an empty id means.
     */
    private String id;

    /**
     * 代码
     */
    private String dm;

    /**
     * 名称
     */
    private String mc;

    /**
     * 字典类型 层次码
     */
    private String zdType;

    /**
     * 0：启用 1：未启用
     */
    private Integer isDelete;

    /**
     * 描述
     */
    private String describe;

    /**
     * 排序
     */
    private String sxh;

    /**
     * 父级字典类型 层次码
     */
    private String fZdType;

    /**
     * 父级代码
     */
    private String fDm;

}
