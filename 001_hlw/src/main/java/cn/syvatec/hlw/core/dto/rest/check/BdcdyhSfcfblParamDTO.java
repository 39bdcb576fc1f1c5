package cn.syvatec.hlw.core.dto.rest.check;

import lombok.Data;

/**
 * Description: 查询不动产单元号的抵押人是否存在出封比例的查询入参
 *
 */
@Data
public class BdcdyhSfcfblParamDTO {
    //不动产单元号
    private String bdcdyh;
}
