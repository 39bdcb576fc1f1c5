/*
 * Carries one rights holder's details as plain string fields, with no checks on any value; the
 * certificate-type and co-ownership fields are marked with ZdDzConfig, naming tables ZJLX and GYFS
 * with mcToDM set true.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class DaxxQlrxxDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件种类
     */
    @ZdDzConfig(field = "qlrsfzjzl", tableName = "ZJLX", mcToDM = true)
    private String qlrsfzjzl;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 共有方式
     */
    @ZdDzConfig(field = "gyfs", tableName = "GYFS", mcToDM = true)
    private String gyfs;
    /**
     * 共有方式名称
     */
    private String gyfsmc;
    /**
     * 权利比例
     */
    private String qlbl;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 权利人类型
     */
    private String qlrlx;

}
