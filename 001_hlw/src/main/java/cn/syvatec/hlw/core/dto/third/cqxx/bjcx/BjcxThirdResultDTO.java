package cn.syvatec.hlw.core.dto.third.cqxx.bjcx;

import lombok.Data;

/**
 *
 * 办件进度查询-查询结果返回实体
 */
@Data
public class BjcxThirdResultDTO {

    //内网申请编号
    private String nwslbh;
    //登记类型名称
    private String djlxmc;
    //权利人名称
    private String qlrmc;

}
