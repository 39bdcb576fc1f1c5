package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

/**
 * 电子发票数据平台-获取发票数据
 */
@Data
public class DzfpdpQueryDTO {
    //数据标识
    private String sjbh;
    //数据日期
    private String sjrq;
    /**
     * Left without a comment of its own; the name zlfclfbz is kept as it stands, and no value
     * range is enforced here, so any string or null passes through.
     */
    private String zlfclfbz;
    //数据归属地区
    private String sjgsdq;
    //录入人代码
    private String lrrdm;
    //合同编号
    private String htbh;
    //销方税号
    private String xfsbh;
    //销方名称
    private String xfmc;
    //房屋坐落地址
    private String fwzldz;
    //不动产单元号
    private String bdcdyh;
    //房屋面积
    private Double fwmj;
    //发票代码
    private String fpdm;
    //发票号码
    private String fphm;
    //开票日期
    private String kprq;
    //价税合计
    private Double jshj;
    //发票数据来源
    private String fpsjly;
    //电子发票购方信息集合
    private DzfpqdGfxxDTO gfList;
}
