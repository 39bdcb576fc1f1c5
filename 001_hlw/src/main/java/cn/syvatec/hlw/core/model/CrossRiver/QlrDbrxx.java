/*
 * A plain, mutable holder for an agent record. It has its own id, links named qlrid and sqid, and
 * an slbh. It then has an organisation block and an individual agent block, each with a name, an
 * identifier, a phone and an identifier type. Getters and setters do no checks, so null or empty
 * strings pass through as given. Only the name, identifier and phone fields carry the MyBatis
 * plugin annotation Crypt, with version v1.0 and separator ','.
 */
package cn.syvatec.hlw.core.model.CrossRiver;

import cn.syvatec.sdk.mybatis.plugin.annotation.Crypt;

/**
 * 权利人、代理人信息
 */

public class QlrDbrxx {


    /**
     * This is the record's own id; qlrid and sqid only point at related records.
     */
    private String dbid;      //代理人id
    private String qlrid;   //关联权利人id
    private String sqid;    //关联申请信息
    private String slbh;    //受理编号
    //机构
    @Crypt(versions = "v1.0", separator = ",")
    private String dbOrgName;  //机构名称
    @Crypt(versions = "v1.0", separator = ",")
    private String dbOrgTyxydm; //统一信用代码
    @Crypt(versions = "v1.0", separator = ",")
    private String dbOrgLxdh;  //机构法人联系电话
    /**
     * Unlike the three organisation fields above it, this field has no Crypt marking.
     */
    private String dbOrgZjlx;  //机构法人证件类型
    //代理人
    @Crypt(versions = "v1.0", separator = ",")
    private String dbrName;    //代理人名称
    @Crypt(versions = "v1.0", separator = ",")
    private String dbrZjh;     //代理人证件号
    @Crypt(versions = "v1.0", separator = ",")
    private String dbrLxdh;    //代理人联系电话
    /**
     * This type field has no Crypt marking either, as with dbOrgZjlx.
     */
    private String dbrZjlx;    //代理人证件类型

    public String getDbid() {
        return dbid;
    }

    /**
     * There is no validation here: any string, including null, replaces the stored id.
     */
    public void setDbid(String dbid) {
        this.dbid = dbid;
    }

    public String getQlrid() {
        return qlrid;
    }

    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public String getSqid() {
        return sqid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getDbOrgName() {
        return dbOrgName;
    }

    public void setDbOrgName(String dbOrgName) {
        this.dbOrgName = dbOrgName;
    }

    public String getDbOrgTyxydm() {
        return dbOrgTyxydm;
    }

    public void setDbOrgTyxydm(String dbOrgTyxydm) {
        this.dbOrgTyxydm = dbOrgTyxydm;
    }

    public String getDbOrgLxdh() {
        return dbOrgLxdh;
    }

    public void setDbOrgLxdh(String dbOrgLxdh) {
        this.dbOrgLxdh = dbOrgLxdh;
    }

    public String getDbOrgZjlx() {
        return dbOrgZjlx;
    }

    public void setDbOrgZjlx(String dbOrgZjlx) {
        this.dbOrgZjlx = dbOrgZjlx;
    }

    public String getDbrName() {
        return dbrName;
    }

    public void setDbrName(String dbrName) {
        this.dbrName = dbrName;
    }

    public String getDbrZjh() {
        return dbrZjh;
    }

    public void setDbrZjh(String dbrZjh) {
        this.dbrZjh = dbrZjh;
    }

    public String getDbrLxdh() {
        return dbrLxdh;
    }

    public void setDbrLxdh(String dbrLxdh) {
        this.dbrLxdh = dbrLxdh;
    }

    public String getDbrZjlx() {
        return dbrZjlx;
    }

    public void setDbrZjlx(String dbrZjlx) {
        this.dbrZjlx = dbrZjlx;
    }
}
