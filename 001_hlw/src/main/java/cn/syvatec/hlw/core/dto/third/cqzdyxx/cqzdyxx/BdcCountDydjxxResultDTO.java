package cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx;

import lombok.Data;

@Data
public class BdcCountDydjxxResultDTO {
    //内网受理编号
    private String nwslbh;
    private String qymc;
    //不动产坐落
    private String zl;
    //抵押人名称
    private String dyrmc;
    //抵押人证件号
    private String dyrzjh;
    //债务人名称
    private String zwrmc;
    //债务人证件号
    private String zwrzjh;
    //登记费
    private String djf;
    //发票号码
    private String fphm;
    //登记类型名称
    private String djlxmc;
    //抵押方式名称
    private String dyfsmc;
    //登簿时间
    private String dbsj;
    //抵押权人名称
    private String dyqrmc;
    //抵押证明号简称
    private String dyzmhjc;
    //抵押物价值
    private String dywjz;
    //债权数额
    private String zqse;
    //抵押开始时间
    private String dykssj;
    //抵押结束时间
    private String dyjssj;
    //受理人名称
    private String slrmc;
    //申请时间
    private String sqsj;
    //外网受理编号
    private String wwslbh;
    private String sfczjzhzxzzrdybdcdyd;
    //缴费状态
    private String jfzt;
    private String qszt;
    private String csrmc;
}
