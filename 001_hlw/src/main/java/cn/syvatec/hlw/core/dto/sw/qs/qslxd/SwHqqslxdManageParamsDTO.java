package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

import java.util.List;

/**
 * @description: 税务签数信息参数入参
 **/
@Data
public class SwHqqslxdManageParamsDTO {

    //签数信息
    private List<SwHqQslxdDTO> fcjyqslxdlist ;

    //查询条件
    private KsSwQslxdQueryDTO ksSwQslxdQueryDTO;

}
