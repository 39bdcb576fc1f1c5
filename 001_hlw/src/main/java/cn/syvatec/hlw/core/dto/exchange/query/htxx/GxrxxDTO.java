/*
 * Holds one co-owner's details as nine String fields with no logic of its own, filled and read by
 * the code that uses it.
 */
package cn.syvatec.hlw.core.dto.exchange.query.htxx;

import lombok.Data;

@Data
public class GxrxxDTO {
    /**
     * 共有人名称
     */
    private String gxrmc;
    /**
     * 共有人身份证件种类
     */
    private String gxrsfzjzl;
    /**
     * 共有人证件号
     */
    private String gxrzjh;
    /**
     * 共有人类型
     */
    private String gxrlx;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 共有人联系电话
     */
    private String gxrlxdh;
    /**
     * 共有人通讯地址
     */
    private String gxrtxdz;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 权利比例
     */
    private String qlbl;

}
