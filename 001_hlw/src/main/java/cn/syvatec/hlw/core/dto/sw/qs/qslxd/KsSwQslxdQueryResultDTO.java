package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 * @description: 税务签数据查询结果
 **/
@Data
public class KsSwQslxdQueryResultDTO {

    //签数信息流转单号
    private String qsxxlxdbh;

    //签数pdf
    private String pdf;


}
