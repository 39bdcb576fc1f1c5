package cn.syvatec.hlw.core.dto.dict.zddz;

import lombok.Data;

/**
 * 字典对照 查询参数实体
 *
 */
@Data
public class ZdDzQueryParamsDTO {
    /**
     * 字典编码
     */
    private String zdbm;

    /**
     * 代码 唯一标识 标准字典的代码
     */
    private String sjdm;
}
