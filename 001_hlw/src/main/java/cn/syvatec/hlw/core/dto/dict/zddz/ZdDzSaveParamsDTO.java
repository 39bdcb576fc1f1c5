package cn.syvatec.hlw.core.dto.dict.zddz;

import lombok.Data;

/**
 * 字典对照 新增参数实体
 *
 */
@Data
public class ZdDzSaveParamsDTO {
    /**
     * id
     */
    private String id;
    /**
     * 上级来源
     */
    private String sjly;
    /**
     * 上级代码
     */
    private String sjdm;
    /**
     * 上级名称
     */
    private String sjmc;
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 字典编码
     */
    private String zdbm;
    /**
     * 0：启用 1：未启用
     */
    private Integer isDelete;
}
