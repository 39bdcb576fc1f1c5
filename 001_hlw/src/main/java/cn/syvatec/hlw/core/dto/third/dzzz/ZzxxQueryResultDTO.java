/*
 * Carries one certificate record as a flat set of text fields; per their existing comments, the
 * fields describe a real-estate rights certificate, its holders, the property and its issuance.
 * Every field is a String, so times, areas, codes and the code-name pairs (such as dyzt with
 * dyztmc, or zslx with zslxmc) are held exactly as supplied. No parsing, validation or consistency
 * check between a code and its name happens here. All behaviour comes from the Lombok annotation.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over
 * every field, and a no-argument constructor because no field is final. Two instances are
 * therefore equal only when all fields match, null included, so a single differing time string
 * makes otherwise identical records unequal.
 */
@Data
public class ZzxxQueryResultDTO {

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 证号流水号
     */
    private String zhlsh;

    /**
     * 年份
     */
    private String nf;

    /**
     * 权证印刷序列号
     */
    private String qzysxlh;

    /**
     * 抵押状态
     */
    private String dyzt;

    /**
     * 抵押状态名称
     */
    private String dyztmc;

    /**
     * 权利其他状况
     */
    private String qlqtzk;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 省区市简称
     */
    private String sqsjc;

    /**
     * 所在市县全称
     */
    private String szsxqc;

    /**
     * 发证人
     */
    private String fzr;

    /**
     * 发证时间
     */
    private String fzsj;

    /**
     * 领证人
     */
    private String lzr;

    /**
     * 领证人电话
     */
    private String lzrdh;

    /**
     * 领证人证件种类
     */
    private String lzrzjzl;

    /**
     * 领证人证件种类名称
     */
    private String lzrzjzlmc;

    /**
     * 领证人证件号
     */
    private String lzrzjh;

    /**
     * 领证时间
     */
    private String lzsj;

    /**
     * 缮证时间
     */
    private String szsj;

    /**
     * 缮证人
     */
    private String szr;

    /**
     * 缮证人ID
     */
    private String szrid;

    /**
     * 二维码内容
     */
    private String ewmnr;

    /**
     * Unlike its neighbours this field has no descriptive comment; like every other field it is
     * plain text with no format enforced.
     */
    private String yxdysj;

    /**
     * 共有不动产权证号
     */
    private String gybdcqzh;

    /**
     * 不动产权证号简称
     */
    private String bdcqzhjc;

    /**
     * 证书类型
     */
    private String zslx;

    /**
     * 证书类型名称
     */
    private String zslxmc;

    /**
     * 附记
     */
    private String fj;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 证明权利事项
     */
    private String zmqlsx;

    /**
     * 权利人
     */
    private String qlr;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 义务人
     */
    private String ywr;

    /**
     * 义务人证件号
     */
    private String ywrzjh;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * 共有方式名称
     */
    private String gyfsmc;

    /**
     * 权利类型
     */
    private String qllx;

    /**
     * 权利类型名称
     */
    private String qllxmc;

    /**
     * 权利性质
     */
    private String qlxz;

    /**
     * 用途
     */
    private String yt;


    /**
     * 面积
     */
    private String mj;

    /**
     * 使用期限
     */
    private String syqx;

    /**
     * 登记部门代码
     */
    private String djbmdm;

    /**
     * 证号序列号
     */
    private String zhxlh;

    /**
     * 证书ID
     */
    private String zsid;


    /**
     * 户室图
     */
    private String hst;

    /**
     * 宗地图
     */
    private String zdt;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 证明权利
     */
    private String zmql;

    /**
     * 业务号
     */
    private  String ywh;

    /**
     * 受理编号
     */
    private String slbh;
}
