package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;

/**
 * Lombok generates the accessors; ratios and flags like qlbl and sfyq are kept as raw strings, so
 * no number or boolean check is done here.
 */
@Data
public class HtxxThirdQlrxxDTO {
    //权利人名称
    private String qlrmc;
    //权利人证件类型
    private String qlrsfzjzl;
    //权利人证件号
    private String qlrzjh;
    //权利人电话
    private String qlrlxdh;
    //权利人类型
    private String qlrlx;
    //共有方式
    private String gyfs;
    //权利比例
    private String qlbl;
    //房产证号
    private String fczh;
    //数据来源
    private String sjly;
    //是否有权
    private String sfyq;
    //权利人通讯地址
    private String qlrtxdz;
}
