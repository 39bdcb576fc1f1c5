/*
 * Holds one application's mailing and certificate-pickup details as plain string fields, with
 * Lombok generating accessors, equals, hashCode, toString, a builder and both constructors. Two
 * name fields carry ZdTypeConfig: lzfsmc is paired with code field lzfsdm and table LZFS, and
 * lzrzjzlmc with lzrzjzl and table ZJLX, both marked code-to-name.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Builder needs an all-arguments constructor, and Lombok stops making one itself once
 * NoArgsConstructor is present, so AllArgsConstructor must stay alongside it.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxWlxx implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after recompiling, and changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 5869267116902315380L;

    //物流ID
    private String wlid;
    //受理编号
    private String slbh;
    //领证方式代码
    private String lzfsdm;
    //领证方式名称
    @ZdTypeConfig(field = "lzfsdm", tableName = "LZFS", dmToMc = true)
    private String lzfsmc;
    //收件人联系电话
    private String sjrlxdh;
    //收件人姓名
    private String sjrmc;
    //证件号
    private String sjrzjh;
    //收件人证件种类
    private String sjrzjzl;
    //收件人所在城市
    private String sjrszshi;
    //收件人所在省份
    private String sjrszsheng;
    //收件人所在县/区
    private String sjrszx;
    //收件人详细地址
    private String sjrxxdz;
    //领证人姓名
    private String lzrmc;
    //领证人证件种类
    private String lzrzjzl;
    //领证人证件种类名称
    @ZdTypeConfig(field = "lzrzjzl", tableName = "ZJLX", dmToMc = true)
    private String lzrzjzlmc;
    //领证人证件号
    private String lzrzjh;
    //订单号
    private String ddh;
    //领证人联系电话
    private String lzrlxdh;
    //领证人详细地址
    private String lzxxdz;
    //邮箱
    private String sjrEmail;
    //申请id
    private String sqid;
    //领证时间代码
    private String lzsjdm;
    //是否委托
    private String sfwt;
    //收件人邮编
    private String sjryb;
    //邮寄证书数量
    private String yjzssl;
    /**
     * These last two fields have no lookup annotation, so callers set and read their raw strings
     * directly.
     */
    private String yjsjrbysjh;
    private String ywtrgx;
}
