package cn.syvatec.hlw.core.dto.third.jzq;

import lombok.Data;

/**
 * One rights-holder entry. Every field is a String, including the share ratio qlbl and sort order
 * sxh, so comparing or summing them numerically needs parsing first. czfs takes 1 for add or
 * modify and 2 for delete.
 */
@Data
public class JzqQlrDTO {
    /**
     * 权利人名称 authname
     */
    private String qlrmc;
    /**
     * 权利人证件类型 createtype
     */
    private String qlrsfzjzl;
    /**
     * 权利人证件号 creatoridnum
     */
    private String qlrzjh;
    /**
     * 权利人联系方式 authphone
     */
    private String qlrlxdh;
    /**
     * 权利人类型 authtype （自然人——N，法人——L）
     */
    private String qlrlx;
    /**
     * 共有方式 authcsys
     */
    private String gyfs;
    /**
     * 共有方式名称
     */
    private String gyfsmc;
    /**
     * 权利人比例 authcsysdtl
     */
    private String qlbl;
    /**
     * 权利人通讯地址 auathadress
     */
    private String qlrtxdz;
    /**
     * 法定代表人或负责人 fddbrhfzr
     */
    private String fddbrhfzr;
    /**
     * 法定代表人或负责人证件类型
     */
    private String fddbrhfzrsfzjzl;
    /**
     * 法定代表人或负责人证件号
     */
    private String fddbrhfzrzjh;
    /**
     * 法定代表人或负责人电话
     */
    private String fddbrhfzrdh;
    /**
     * 幢号或房产证号
     */
    private String fczh;
    /**
     * 数据来源
     */
    private String sjly;
    /**
     * 操作方式，1-新增/修改，2-删除
     */
    private String czfs;
    /**
     * 关系人证件类型
     */
    private String gxrzldm;
    /**
     * 排序
     */
    private String sxh;
}
