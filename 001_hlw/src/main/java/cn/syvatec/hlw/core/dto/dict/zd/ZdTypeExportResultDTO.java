package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

import java.util.List;

/**
 *
 * 代码字典类型参数
 *
 *
 */
@Data
public class ZdTypeExportResultDTO {

    /**
     * 代码字典类型
     */
    private List<ZdTypeSaveDTO> zdType;

}
