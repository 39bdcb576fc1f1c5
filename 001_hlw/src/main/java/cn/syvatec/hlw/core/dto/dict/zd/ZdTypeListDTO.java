package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

/**
 *
 * 代码字典类型下拉参数
 *
 *
 */
@Data
public class ZdTypeListDTO {

    /**
     * 代码字典类型
     */
    private String dm;

    /**
     * 代码字典类型内容
     */
    private String mc;
}
