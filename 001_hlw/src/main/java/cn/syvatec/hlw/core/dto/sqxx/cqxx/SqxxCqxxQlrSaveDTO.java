package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import lombok.Data;

import java.util.List;

/**
 * 申请信息-产权信息-权利人	保存信息
 */
@Data
public class SqxxCqxxQlrSaveDTO {

    /** 权利人名称 */
    private String qlrmc;
    /** 权利人证件种类 */
    private String qlrsfzjzl;
    /** 权利人证件号 */
    private String qlrzjh;
    /** 权利人联系电话 */
    private String qlrlxdh;
    /** 权利人类型 */
    private String qlrlx;
    /** 共有方式 */
    private String gyfs;
    /** 权利比例 */
    private String qlbl;
    /** 权利人通信地址 */
    private String qlrtxdz;
    /** 法定代表人/负责人 */
    private String fddbrhfzr;
    /** 法定代表人/负责人 证件种类*/
    private String fddbrhfzrsfzjzl;
    /** 法定代表人/负责人 证件号 */
    private String fddbrhfzrzjh;
    /** 法定代表人/负责人 电话 */
    private String fddbrhfzrdh;
    /** 房产证号 */
    private String fczh;
    /**
     * 传来数据来源
     */
    private String sjly;
    /**
     * 关系认证代码
     */
    private String gxrzldm;

    /**
     * 顺序号
     */
    private String sxh;
    /** 家庭成员信息 */
    private List<SqxxCqxxQlrJtcySaveDTO> jtcyxx;

}
