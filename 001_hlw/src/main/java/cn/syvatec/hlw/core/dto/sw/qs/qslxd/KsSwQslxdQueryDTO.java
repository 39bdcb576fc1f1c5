package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 * @description: 税务签数据查询参数
 **/
@Data
public class KsSwQslxdQueryDTO {

    //交易uuid
    private String fcjycjxxuuid;

    //登记号
    private String djxh;

    //房源编号
    private String fybh;


}
