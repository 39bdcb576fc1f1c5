package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

@Data
public class DjfTzResultDTO {
//    台账申请编号
    private String slbh;
//    台账申请日期
    private String createDate;
//    义务人名称
    private String ywrmc;
//    权利人名称
    private String qlrmc;
    private String zl;
//    房屋用途
    private String fwyt;
//    房屋用途名称
    private String fwytMc;
    /**
     * Amount is held as a String, so it is carried as text, not numeric.
     */
    private String je;
//    缴费状况
    private String jfzt;
//    缴费状况名称
    private String jfztMc;
    private String czjkm;
//    订单编号
    private String ddbh;
//    电子票据号
    private String dzpjh;
//    提示信息
    private String msg;
    private String yjdh;
//    缴费URL
    private String jfurl;
//    金额
    private String zje;
//    申请人名称
    private String sqrmc;
//    电话
    private String dh;
//    订单时间
    private String ddsj;
//    受理状态
    private String slzt;
//    受理状态名称
    private String slztmc;
//    区域代码
    private String qydm;
    /**
     * Unlike the other fields, this one has no comment, so its meaning is not stated here.
     */
    private String sfxxid;

}
