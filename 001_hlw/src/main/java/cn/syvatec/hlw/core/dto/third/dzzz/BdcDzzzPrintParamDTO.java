/*
 * Holds the parameters for printing a new electronic certificate as a plain Lombok data object.
 * Every field is a String with no default, so unset values stay null and nothing here checks
 * format or range. Lombok's @Data supplies getters, setters, equals, hashCode and toString over
 * all fields, plus a no-argument constructor because no field is final.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * 新增电子证照打印所需参数对象
 */
@Data
public class BdcDzzzPrintParamDTO {
    private String lysjdm;              //来源数据代码
    private String processId;             //工作流实例Id
    private String bdcqzh;              //不动产权证号
    private String zhlsh;               //综合流水号
    private String nf;                  //年份
    private String qzysxlh;             //权证印刷序列号
    private String dyzt;                //打印状态
    private String dyztmc;              //打印状态名称
    private String qlqtzk;              //权利其他状况
    private String qxdm;                //区县代码
    private String sqsjc;
    private String szsxqc;
    private String fzr;
    private String fzsj;
    private String lzr;                 //领证人
    private String lzrdh;               //领证人电话
    private String lzrzjzl;             //领证人证件种类
    private String lzrzjzlmc;           //领证人证件种类名称
    private String lzrzjh;              //领证人证件号
    /**
     * Like the other time fields, pickup time is plain text, so its format is whatever the caller
     * sets.
     */
    private String lzsj;                //领证时间
    private String szsj;
    private String szr;
    private String szrid;
    private String ewmnr;               //二维码内容
    private String yxdysj;              //有效打印时间
    private String gybdcqzh;
    private String bdcqzhjc;            //不动产权证号简称
    private String zslx;                //证书类型
    private String zslxmc;              //证书类型名称
    private String fj;                  //附记
    private String bdcdyh;              //不动产单元号
    private String zl;                  //坐落
    private String zmqlsx;
    private String qlr;                 //权利人
    private String qlrzjh;              //权利人证件号
    private String ywr;                 //义务人
    private String gyfs;                //共有方式
    private String gyfsmc;              //共有方式名称
    private String qllx;                //权利类型
    private String qllxmc;              //权利类型名称
    private String qlxz;                //权利性质
    private String yt;                  //用途
    /**
     * Area is stored as text, so callers must parse it and handle null or malformed values before
     * any arithmetic.
     */
    private String mj;                  //面积
    private String syqx;                //使用期限
    private String djbmdm;
    private String zhxlh;
    private String zsid;                //证书id
    private String userId;              //用户id
    private String slbh;                //受理编号
    private String hst;
    private String zdt;
    private String zmql;
    private String ywh;
    /**
     * Generated equals and hashCode cover this field too, so two objects match only when every
     * field is equal.
     */
    private String djsj;

}
