package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

/**
* 用户未签署查询结果实体
 */
@Data
public class SignFlowQueryYhWqzResultDTO {

    /**
     * 提示信息
     */
    private String tsxx;

    /**
     * 未签署数量
     */
    private Integer wzqsl;


}
