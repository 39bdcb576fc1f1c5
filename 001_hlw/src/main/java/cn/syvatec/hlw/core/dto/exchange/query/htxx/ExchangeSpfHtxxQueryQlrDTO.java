package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

/**
 *商品房合同信息 权利人DTO
 */
@Data
public class ExchangeSpfHtxxQueryQlrDTO {
    //权利人名称
    private String qlrmc;
    //权利人证件种类
    private String qlrzjzl;
    //权利人证件号
    private String qlrzjh;
    //权利人类型
    private String qlrlx;
    //共有人标记
    private String gyrbj;
    //权利人联系电话
    private String qlrlxdh;
}
