package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

/**
 *  代码字典类型返回封装
 *
 *
 */
@Data
public class ZdTypeResultDTO {


    /**
     * 代码字典类型
     */
    private String zdType;


}
