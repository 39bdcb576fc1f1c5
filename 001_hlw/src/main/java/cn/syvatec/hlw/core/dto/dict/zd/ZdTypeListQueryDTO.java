package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

/**
 *
 * 代码字典类型查询下拉参数
 *
 *
 */
@Data
public class ZdTypeListQueryDTO {

    /**
     * 代码字典类型
     */
    private String zdType;

    /**
     * 多个代码
     */
    private String dm;

    /**
     * 父代码
     */
    private String fDm;

    /**
     * 父代码字典类型
     */
    private String fZdType;

}
