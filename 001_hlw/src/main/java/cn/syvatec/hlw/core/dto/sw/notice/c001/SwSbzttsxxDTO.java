package cn.syvatec.hlw.core.dto.sw.notice.c001;

import lombok.Data;

@Data
public class SwSbzttsxxDTO {

    //			是	事件编号
    private String sjbh;
    //			是	事件触发时间
    private String sjrq;
    //			是	最新是否存量房标志
    private String zlfclfbz;
    //			是	事件归属地区
    private String sjgsdq;
    //			是	房屋交易合同号
    private String htbh;
    //				房屋交易变更序列号
    private String jyuuid;
    //				房屋信息标识
    private String fwuuid;
    //				纳税人识别号
    private String nsrsbh;
    //				税款缴纳状态
    private String shzt;
    //			是	状态说明
    private String ztsm;
    //				备注
    private String bz;
    //				创建人
    private String clr;
}
