package cn.syvatec.hlw.core.dto.rest.check;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 查询不动产单元号的抵押人是否存在出封比例的查询出参
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BdcdyhSfcfblResultDTO {
    //不动产单元号
    private String bdcdyh;
    //是否允许撤架状态
    private String sfyxcj;
    //提示信息
    private String tsxx;
}
