/*
 * Lombok request bean for one buyer or seller party of a sale contract, holding identity and
 * contact strings, flags and that party's own family-member list.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

import java.util.List;

@Data
public class RequestFcjyClfMmhtztModel {
    private String xm;
    private String zjhm;
    private String lxdh;
    private String zjlx;
    private String dz;
    /**
     * 权利人身份，01：买方，02：卖方
     */
    private String ownertype;
    /**
     * 是否现场申请
     */
    private String sfxcsq;
    /**
     * 婚姻材料编号
     */
    private String hyclbh;
    /**
     * 是否政府补贴
     */
    private String sfzfbt;
    /**
     * 家庭成员列表
     */
    private List<RequestFcjyClfMmhtztFamilyModel> fcjyClfMmhtztFamilyList;
}
