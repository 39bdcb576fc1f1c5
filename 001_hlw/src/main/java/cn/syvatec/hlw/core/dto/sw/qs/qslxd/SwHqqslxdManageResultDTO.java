package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

import java.util.List;

/**
 * @description: 税务签数信息管理结果
 **/
@Data
public class SwHqqslxdManageResultDTO {

    //签数信息
    private List<SwHqFcjyQslxdDTO> fcjyqslxdlist;

    //签数信息查询结果
    private List<KsSwQslxdQueryResultDTO> ksSwQslxdList;

    //返回原因
    private String msg;
}
