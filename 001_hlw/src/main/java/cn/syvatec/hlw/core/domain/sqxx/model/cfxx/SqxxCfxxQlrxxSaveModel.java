package cn.syvatec.hlw.core.domain.sqxx.model.cfxx;

import lombok.Data;

@Data
public class SqxxCfxxQlrxxSaveModel {
    //法定代表人
    private String qlrfddbr;
    //法定代表人电话
    private String qlrfddbrlxdh;
    //法定代表人证件类型
    private String qlrfddbrzjzl;
    //法定代表人证件类型名称
    private String qlrfddbrzjzlmc;
    //法定代表人证件号
    private String qlrfddbrzjh;
    //权利人名称
    private String qlrmc;
    //权利人证件类型
    private String qlrsfzjzl;
    //权利人证件类型名称
    private String qlrsfzjzlmc;
    //权利人联系电话
    private String qlrlxdh;
    //共有方式
    private String gyfs;
    //共有方式名称
    private String gyfsmc;
    //共有比例
    private String gybl;
    //权利人证件号
    private String qlrzjh;
    //权利人类型
    private String qlrlx;
    //权利人类型名称
    private String qlrlxmc;
}
