package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class BdcDzzzQueryResultDTO {
    private String rowguid;
    private String rcqydm;
    /*证照标识*/
    private String zzbs;
    /*证照名称*/
    private String zzmc;
    /*业务号*/
    private String ywh;
    /*证照状态*/
    private String zzzt;
    /*不动产权证号*/
    private String bdcqzh;
    /*base64*/
    private String base64;
    /*文件名*/
    private String fileName;
    /*不动产单元号*/
    private String bdcdyh;
    /*抵押人名称*/
    private String dyrmc;
    /*权属状态名称*/
    private String qsztmc;
    /*坐落*/
    private String zl;
    /*行政区代码*/
    private String xzqdm;
    /*受理编号*/
    private String slbh;
}
