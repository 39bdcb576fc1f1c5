package cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx;

import lombok.Data;

@Data
public class YjJfxxResultModel {
    /*内网受理编号（受理号）*/
    private String nwslbh;
    /*不动产权证号*/
    private String bdcqzh;
    /*流程名称*/
    private String lcmc;
    /*交易合同号*/
    private String jyhth;
    /*义务人*/
    private String ywr;
    /*义务人证件号*/
    private String ywrzjh;
    /*坐落*/
    private String zl;
    /*应缴单号*/
    private String yjdh;
    /*单价*/
    private Double dj;
    /*数量*/
    private Double sl;
    /*合计*/
    private Double  hj;
    /*权利人*/
    private String qlr;
    /*登簿时间*/
    private String dbsj;
    /*抵押金额*/
    private Double dyje;
    /*申请人名称*/
    private String sqrmc;
    /*外网受理编号*/
    private String wwslbh;
    /*缴费状态*/
    private String jfzt;
    /*缴费状态名称*/
    private String jfztmc;
    /*缴款书编码*/
    private String jksbm;
}
