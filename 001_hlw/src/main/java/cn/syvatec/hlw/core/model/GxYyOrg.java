/*
 * Holds the data of one organization that takes part in the sharing exchange, as a mutable,
 * serializable bean. Most fields are String codes and texts; one field is an Object payload, one
 * is a Date and one is an Integer. Instances come from the no-arg constructor plus setters, from
 * the all-args constructor, or from the builder Lombok generates for @Builder, which passes every
 * field to the all-args constructor. The hand-written equals, hashCode and toString each read
 * every field through its getter, in declaration order. A new field therefore has to be added to
 * all of them and to the all-args constructor, or the class stops being consistent.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

/**
 * 本模型代表所有参与共享方的机构信息
 * 该模型不同于其他模型，这里该模型字段与数据表字段并非一一对应，更大程度上是与河南报文结构一一对应
 */
@Data
@Builder
public class GxYyOrg implements Serializable {

    /**
     * Fixed stream version for Java serialization, so that bytes written by one build can still be
     * read by another as long as the fields stay compatible. If this value changes, deserializing
     * previously stored or transmitted instances fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4983560265026323873L;
    /**
     * 机构ID，原业务库PJ_ORG.INS_ID @id
     */
    private String orgId;

    /**
     * 机构名称，原业务库NAME @name
     */
    private String orgName;

    /**
     * 机构上一层（SuperOrganization）原业务库SUPERORGID
     */
    private String parentOrgId;

    /**
     * 机构描述，原业务库PJ_ORG.DESCRIPTION
     */
    private String orgDescription;

    /**
     * 机构编码，原业务库PJ_ORG.ORG_ID @code
     */
    private String orgNumber;

    /**
     * 所在行政区代码，原业务库organization.XZQDM @dis
     */
    private String orgXzqdm;

    /**
     * 机构统一信用代码或机构代码，原业务库organization.tyxydm @orgcode
     */
    private String orgTyxydm;
    /**
     * 证件类型，原业务库organization.ZJLX
     */
    private String orgZjlx;

    /**
     * 机构联系人电话，原业务库organization.LXDH
     */
    private String orgLxdh;
    /**
     * 设备唯一标识，原业务库organization.TERMINAL_MARK
     */
    private String orgLxdhTm;
    /**
     *设备证书，原业务库 organization.TERMINAL_TYXYDM
     */
    private String orgTyxydmTm;
    /**
     * 机构法定代表人，原业务库organization.FDDBR @operator
     */
    private String orgFddbr;
    /**
     * 法定代表人电话，原业务库organization.fddbrdh
     */
    private String orgFddbrdh;
    /**
     * 法定代表人证件号码，原业务库organization.fddbrzjh
     */
    private String orgFddbrzjh;
    /**
     * 法定代表人证件类型，原业务库organization.fddbrzjlx @ordertype
     */
    private String orgFddbrzjlx;
    /**
     * 法定代表人设备唯一标识，原业务库organization.fddbr_terminal_mark
     */
    private String orgFddbrTm;
    /**
     * 法定代表人设备唯一标识，原业务库organization.fddbr_terminal_tyxydm
     */
    private String orgFddbrdhTm;
    /**
     * 法定代表人设备证书路径唯一标识，原业务库organization.fddbr_terminal_cert_path
     */
    private String orgFddbrzjhTm;
    /**
     * 机构角色代码，k2的字典中是1：综合方 2：局端方 3：银行方 5.但是河南表结构中说1查档方 2不动产登记机构 3：经办银行业金融机构
     * 原始业务库无此字段，河南特有字段，二者没有对应关系，需要单独看，这些角色目前我们系统没有，他2表示不动产登记机构，我们暂认为该值只有2
     */
    private String orgRole;

    /**
     * 机构地址，原业务库organization.DZ @address
     */
    private String orgDz;

    /**
     * 原业务库organization.DZ_TM
     */
    private String orgDzTm;

    /**
     * 机构所在市，原业务库organization.SZSHI
     */
    private String orgSzshi;

    /**
     * 机构所在省，原业务库organization.SZSHENG
     */
    private String orgSzsheng;

    /**
     * 机构所在县，原业务库organization.SZXIAN
     */
    private String orgSzxian;

    /**
     * 系统数据(包含数据库连接信息:数据源库类型，数据源ip，数据源名称，用户名，密码)，原业务库organization.GZNR
     */
    private Object orgGznr;

    /**
     * 领取方式，原业务库organization.LQFS
     */
    private String lqfs;

    /**
     * 接入日期，原业务库organization.JZRQ @addtime
     */
    private Date orgJzrq;

    /**
     * 等待通知时间，原业务库organization.DQTXSJL @waittime
     */
    private Integer orgDqtxsj;

    /**
     * 区域代码（暂定为6位，具体定义方式参照自然资源部），原业务库organization.QYDM @regioncode
     */
    private String qydm;

    /**
     * 是否计证计费，原业务库organization.SFJZJF
     */
    private String sfjzjf;

    /**
     * 是否预警，原业务库organization.SFYJ
     */
    private String sfyj;

    /**
     * 审核状态，原业务库organization.SHZT
     */
    private String shzt;

    /**
     * 代理人名称，原业务库organization.DLR
     */
    private String orgDlr;

    /**
     * 代理人联系电话，原业务库organization.DLRLXDH
     */
    private String orgDlrlxdh;

    /**
     * 代理人证件类型，原业务库organization.DLRZJLX
     */
    private String orgDlrzjlx;
    /**
     * 代理人证件号码，原业务库organization.DLRZJH
     */
    private String orgDlrzjh;

    /**
     * 归档成像件是否上传0--否 1--是，原业务库organization.ZFCXISUPLOAD
     */
    private String zfcxisupload;

    /**
     * 缴费方式,原业务库organization.JFFS
     */
    private String jffs;

    /**
     * 邮编，原业务库organization.YB
     */
    private String orgYb;

    /**
     * 机构成员是否预缴（1--是 0--否)，原业务库organization.SFYQ
     */
    private String orgSfyq;

    /**
     * 备案证号，原业务库organization.BAZH
     */
    private String bazh;

    /**
     * 是否允许申请
     */
    private String sfyxsq;

    /**
     * 是否限维度，1、是；0、否
     */
    private String sfxwqy;

    /**
     * 是否共享，0共享 1不共享
     */
    private String sfgz;

    /**
     * Each getter returns its field as stored, with no default or copy. A field that was never set
     * reads as null. equals, hashCode and toString read fields only through these getters, so a
     * subclass that overrides a getter also changes how equality, hashing and printing behave.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public String getOrgDescription() {
        return orgDescription;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public String getOrgXzqdm() {
        return orgXzqdm;
    }

    public String getOrgTyxydm() {
        return orgTyxydm;
    }

    public String getOrgZjlx() {
        return orgZjlx;
    }

    public String getOrgLxdh() {
        return orgLxdh;
    }

    public String getOrgLxdhTm() {
        return orgLxdhTm;
    }

    public String getOrgTyxydmTm() {
        return orgTyxydmTm;
    }

    public String getOrgFddbr() {
        return orgFddbr;
    }

    public String getOrgFddbrdh() {
        return orgFddbrdh;
    }

    public String getOrgFddbrzjh() {
        return orgFddbrzjh;
    }

    public String getOrgFddbrzjlx() {
        return orgFddbrzjlx;
    }

    public String getOrgFddbrTm() {
        return orgFddbrTm;
    }

    public String getOrgFddbrdhTm() {
        return orgFddbrdhTm;
    }

    public String getOrgFddbrzjhTm() {
        return orgFddbrzjhTm;
    }

    /**
     * Returns whatever role code was last set. Nothing in this class limits the value to a
     * particular set of codes, so callers that branch on it must handle other strings and null
     * themselves.
     */
    public String getOrgRole() {
        return orgRole;
    }

    public String getOrgDz() {
        return orgDz;
    }

    public String getOrgDzTm() {
        return orgDzTm;
    }

    public String getOrgSzshi() {
        return orgSzshi;
    }

    public String getOrgSzsheng() {
        return orgSzsheng;
    }

    public String getOrgSzxian() {
        return orgSzxian;
    }

    /**
     * Returned as a plain Object, so callers must cast it to whatever type the producer stored.
     * Equality of two instances on this field depends on that object's own equals implementation.
     */
    public Object getOrgGznr() {
        return orgGznr;
    }

    public String getLqfs() {
        return lqfs;
    }

    /**
     * Hands back the same Date instance that is held internally. If a caller mutates it with
     * setTime, this object's state changes too, and so does its hashCode.
     */
    public Date getOrgJzrq() {
        return orgJzrq;
    }

    /**
     * Boxed Integer, so an unset value is null rather than 0. Callers that unbox it into an int
     * get a NullPointerException when it was never assigned.
     */
    public Integer getOrgDqtxsj() {
        return orgDqtxsj;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSfjzjf() {
        return sfjzjf;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getShzt() {
        return shzt;
    }

    public String getOrgDlr() {
        return orgDlr;
    }

    public String getOrgDlrlxdh() {
        return orgDlrlxdh;
    }

    public String getOrgDlrzjlx() {
        return orgDlrzjlx;
    }

    public String getOrgDlrzjh() {
        return orgDlrzjh;
    }

    public String getZfcxisupload() {
        return zfcxisupload;
    }

    public String getJffs() {
        return jffs;
    }

    public String getOrgYb() {
        return orgYb;
    }

    public String getOrgSfyq() {
        return orgSfyq;
    }

    public String getBazh() {
        return bazh;
    }

    public String getSfyxsq() {
        return sfyxsq;
    }

    public String getSfxwqy() {
        return sfxwqy;
    }

    public String getSfgz() {
        return sfgz;
    }

    /**
     * Setters assign their argument directly, with no validation, trimming or null check. Every
     * field takes part in hashCode, so changing any field of an instance already used as a HashMap
     * key or HashSet element leaves it in the wrong hash bucket, and lookups no longer find it.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgDescription(String orgDescription) {
        this.orgDescription = orgDescription;
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public void setOrgXzqdm(String orgXzqdm) {
        this.orgXzqdm = orgXzqdm;
    }

    public void setOrgTyxydm(String orgTyxydm) {
        this.orgTyxydm = orgTyxydm;
    }

    public void setOrgZjlx(String orgZjlx) {
        this.orgZjlx = orgZjlx;
    }

    public void setOrgLxdh(String orgLxdh) {
        this.orgLxdh = orgLxdh;
    }

    public void setOrgLxdhTm(String orgLxdhTm) {
        this.orgLxdhTm = orgLxdhTm;
    }

    public void setOrgTyxydmTm(String orgTyxydmTm) {
        this.orgTyxydmTm = orgTyxydmTm;
    }

    public void setOrgFddbr(String orgFddbr) {
        this.orgFddbr = orgFddbr;
    }

    public void setOrgFddbrdh(String orgFddbrdh) {
        this.orgFddbrdh = orgFddbrdh;
    }

    public void setOrgFddbrzjh(String orgFddbrzjh) {
        this.orgFddbrzjh = orgFddbrzjh;
    }

    public void setOrgFddbrzjlx(String orgFddbrzjlx) {
        this.orgFddbrzjlx = orgFddbrzjlx;
    }

    public void setOrgFddbrTm(String orgFddbrTm) {
        this.orgFddbrTm = orgFddbrTm;
    }

    public void setOrgFddbrdhTm(String orgFddbrdhTm) {
        this.orgFddbrdhTm = orgFddbrdhTm;
    }

    public void setOrgFddbrzjhTm(String orgFddbrzjhTm) {
        this.orgFddbrzjhTm = orgFddbrzjhTm;
    }

    public void setOrgRole(String orgRole) {
        this.orgRole = orgRole;
    }

    public void setOrgDz(String orgDz) {
        this.orgDz = orgDz;
    }

    public void setOrgDzTm(String orgDzTm) {
        this.orgDzTm = orgDzTm;
    }

    public void setOrgSzshi(String orgSzshi) {
        this.orgSzshi = orgSzshi;
    }

    public void setOrgSzsheng(String orgSzsheng) {
        this.orgSzsheng = orgSzsheng;
    }

    public void setOrgSzxian(String orgSzxian) {
        this.orgSzxian = orgSzxian;
    }

    /**
     * Accepts any object. Java serialization of this bean reaches this field, so writing the bean
     * to an ObjectOutputStream throws NotSerializableException if the stored object's runtime
     * class is not Serializable.
     */
    public void setOrgGznr(Object orgGznr) {
        this.orgGznr = orgGznr;
    }

    public void setLqfs(String lqfs) {
        this.lqfs = lqfs;
    }

    /**
     * Keeps the caller's Date reference instead of a copy. Later changes the caller makes to that
     * Date show through this bean, including in equals and hashCode.
     */
    public void setOrgJzrq(Date orgJzrq) {
        this.orgJzrq = orgJzrq;
    }

    public void setOrgDqtxsj(Integer orgDqtxsj) {
        this.orgDqtxsj = orgDqtxsj;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSfjzjf(String sfjzjf) {
        this.sfjzjf = sfjzjf;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public void setOrgDlr(String orgDlr) {
        this.orgDlr = orgDlr;
    }

    public void setOrgDlrlxdh(String orgDlrlxdh) {
        this.orgDlrlxdh = orgDlrlxdh;
    }

    public void setOrgDlrzjlx(String orgDlrzjlx) {
        this.orgDlrzjlx = orgDlrzjlx;
    }

    public void setOrgDlrzjh(String orgDlrzjh) {
        this.orgDlrzjh = orgDlrzjh;
    }

    public void setZfcxisupload(String zfcxisupload) {
        this.zfcxisupload = zfcxisupload;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setOrgYb(String orgYb) {
        this.orgYb = orgYb;
    }

    public void setOrgSfyq(String orgSfyq) {
        this.orgSfyq = orgSfyq;
    }

    public void setBazh(String bazh) {
        this.bazh = bazh;
    }

    public void setSfyxsq(String sfyxsq) {
        this.sfyxsq = sfyxsq;
    }

    public void setSfxwqy(String sfxwqy) {
        this.sfxwqy = sfxwqy;
    }

    public void setSfgz(String sfgz) {
        this.sfgz = sfgz;
    }

    /**
     * Value equality over every field, in declaration order. Each pair of values matches when both
     * are null, or when the first value's equals accepts the second. The method returns false at
     * the first field that differs, so the cost depends on how early a difference appears.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: an object always equals itself, whatever its field values are, and
        // the field walk below is skipped.
        if (o == this) return true;
        // Rejects null and foreign types in one test, because instanceof is false for null. A
        // subclass instance passes this test and is then screened by canEqual.
        if (!(o instanceof GxYyOrg)) return false;
        final GxYyOrg other = (GxYyOrg) o;
        // Asks the other object whether it accepts this one, so equality stays symmetric across
        // subclasses. For example, if a subclass overrides canEqual to require its own type, then
        // a base instance compared with a subclass instance returns false from both sides, instead
        // of true from one side and false from the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe comparison used for every field: null matches only null, and otherwise
        // String.equals decides. For example, orgId null against orgId "A" returns false here,
        // while null against null moves on to orgName.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgDescription = this.getOrgDescription();
        final Object other$orgDescription = other.getOrgDescription();
        if (this$orgDescription == null ? other$orgDescription != null : !this$orgDescription.equals(other$orgDescription))
            return false;
        final Object this$orgNumber = this.getOrgNumber();
        final Object other$orgNumber = other.getOrgNumber();
        if (this$orgNumber == null ? other$orgNumber != null : !this$orgNumber.equals(other$orgNumber)) return false;
        final Object this$orgXzqdm = this.getOrgXzqdm();
        final Object other$orgXzqdm = other.getOrgXzqdm();
        if (this$orgXzqdm == null ? other$orgXzqdm != null : !this$orgXzqdm.equals(other$orgXzqdm)) return false;
        final Object this$orgTyxydm = this.getOrgTyxydm();
        final Object other$orgTyxydm = other.getOrgTyxydm();
        if (this$orgTyxydm == null ? other$orgTyxydm != null : !this$orgTyxydm.equals(other$orgTyxydm)) return false;
        final Object this$orgZjlx = this.getOrgZjlx();
        final Object other$orgZjlx = other.getOrgZjlx();
        if (this$orgZjlx == null ? other$orgZjlx != null : !this$orgZjlx.equals(other$orgZjlx)) return false;
        final Object this$orgLxdh = this.getOrgLxdh();
        final Object other$orgLxdh = other.getOrgLxdh();
        if (this$orgLxdh == null ? other$orgLxdh != null : !this$orgLxdh.equals(other$orgLxdh)) return false;
        final Object this$orgLxdhTm = this.getOrgLxdhTm();
        final Object other$orgLxdhTm = other.getOrgLxdhTm();
        if (this$orgLxdhTm == null ? other$orgLxdhTm != null : !this$orgLxdhTm.equals(other$orgLxdhTm)) return false;
        final Object this$orgTyxydmTm = this.getOrgTyxydmTm();
        final Object other$orgTyxydmTm = other.getOrgTyxydmTm();
        if (this$orgTyxydmTm == null ? other$orgTyxydmTm != null : !this$orgTyxydmTm.equals(other$orgTyxydmTm))
            return false;
        final Object this$orgFddbr = this.getOrgFddbr();
        final Object other$orgFddbr = other.getOrgFddbr();
        if (this$orgFddbr == null ? other$orgFddbr != null : !this$orgFddbr.equals(other$orgFddbr)) return false;
        final Object this$orgFddbrdh = this.getOrgFddbrdh();
        final Object other$orgFddbrdh = other.getOrgFddbrdh();
        if (this$orgFddbrdh == null ? other$orgFddbrdh != null : !this$orgFddbrdh.equals(other$orgFddbrdh)) return false;
        final Object this$orgFddbrzjh = this.getOrgFddbrzjh();
        final Object other$orgFddbrzjh = other.getOrgFddbrzjh();
        if (this$orgFddbrzjh == null ? other$orgFddbrzjh != null : !this$orgFddbrzjh.equals(other$orgFddbrzjh))
            return false;
        final Object this$orgFddbrzjlx = this.getOrgFddbrzjlx();
        final Object other$orgFddbrzjlx = other.getOrgFddbrzjlx();
        if (this$orgFddbrzjlx == null ? other$orgFddbrzjlx != null : !this$orgFddbrzjlx.equals(other$orgFddbrzjlx))
            return false;
        final Object this$orgFddbrTm = this.getOrgFddbrTm();
        final Object other$orgFddbrTm = other.getOrgFddbrTm();
        if (this$orgFddbrTm == null ? other$orgFddbrTm != null : !this$orgFddbrTm.equals(other$orgFddbrTm))
            return false;
        final Object this$orgFddbrdhTm = this.getOrgFddbrdhTm();
        final Object other$orgFddbrdhTm = other.getOrgFddbrdhTm();
        if (this$orgFddbrdhTm == null ? other$orgFddbrdhTm != null : !this$orgFddbrdhTm.equals(other$orgFddbrdhTm))
            return false;
        final Object this$orgFddbrzjhTm = this.getOrgFddbrzjhTm();
        final Object other$orgFddbrzjhTm = other.getOrgFddbrzjhTm();
        if (this$orgFddbrzjhTm == null ? other$orgFddbrzjhTm != null : !this$orgFddbrzjhTm.equals(other$orgFddbrzjhTm))
            return false;
        final Object this$orgRole = this.getOrgRole();
        final Object other$orgRole = other.getOrgRole();
        if (this$orgRole == null ? other$orgRole != null : !this$orgRole.equals(other$orgRole)) return false;
        final Object this$orgDz = this.getOrgDz();
        final Object other$orgDz = other.getOrgDz();
        if (this$orgDz == null ? other$orgDz != null : !this$orgDz.equals(other$orgDz)) return false;
        final Object this$orgDzTm = this.getOrgDzTm();
        final Object other$orgDzTm = other.getOrgDzTm();
        if (this$orgDzTm == null ? other$orgDzTm != null : !this$orgDzTm.equals(other$orgDzTm)) return false;
        final Object this$orgSzshi = this.getOrgSzshi();
        final Object other$orgSzshi = other.getOrgSzshi();
        if (this$orgSzshi == null ? other$orgSzshi != null : !this$orgSzshi.equals(other$orgSzshi)) return false;
        final Object this$orgSzsheng = this.getOrgSzsheng();
        final Object other$orgSzsheng = other.getOrgSzsheng();
        if (this$orgSzsheng == null ? other$orgSzsheng != null : !this$orgSzsheng.equals(other$orgSzsheng))
            return false;
        final Object this$orgSzxian = this.getOrgSzxian();
        final Object other$orgSzxian = other.getOrgSzxian();
        if (this$orgSzxian == null ? other$orgSzxian != null : !this$orgSzxian.equals(other$orgSzxian)) return false;
        final Object this$orgGznr = this.getOrgGznr();
        final Object other$orgGznr = other.getOrgGznr();
        // orgGznr is an Object, so this comparison uses that object's own equals. For a type that
        // does not override equals, two beans with equal content but separate payload instances
        // compare unequal.
        if (this$orgGznr == null ? other$orgGznr != null : !this$orgGznr.equals(other$orgGznr)) return false;
        final Object this$lqfs = this.getLqfs();
        final Object other$lqfs = other.getLqfs();
        if (this$lqfs == null ? other$lqfs != null : !this$lqfs.equals(other$lqfs)) return false;
        final Object this$orgJzrq = this.getOrgJzrq();
        final Object other$orgJzrq = other.getOrgJzrq();
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same time count as equal.
        if (this$orgJzrq == null ? other$orgJzrq != null : !this$orgJzrq.equals(other$orgJzrq)) return false;
        final Object this$orgDqtxsj = this.getOrgDqtxsj();
        final Object other$orgDqtxsj = other.getOrgDqtxsj();
        // Integer.equals compares numeric values, so two separately boxed 300 values match. Null
        // matches only null, and it is not treated as 0.
        if (this$orgDqtxsj == null ? other$orgDqtxsj != null : !this$orgDqtxsj.equals(other$orgDqtxsj)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$sfjzjf = this.getSfjzjf();
        final Object other$sfjzjf = other.getSfjzjf();
        if (this$sfjzjf == null ? other$sfjzjf != null : !this$sfjzjf.equals(other$sfjzjf)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        final Object this$shzt = this.getShzt();
        final Object other$shzt = other.getShzt();
        if (this$shzt == null ? other$shzt != null : !this$shzt.equals(other$shzt)) return false;
        final Object this$orgDlr = this.getOrgDlr();
        final Object other$orgDlr = other.getOrgDlr();
        if (this$orgDlr == null ? other$orgDlr != null : !this$orgDlr.equals(other$orgDlr)) return false;
        final Object this$orgDlrlxdh = this.getOrgDlrlxdh();
        final Object other$orgDlrlxdh = other.getOrgDlrlxdh();
        if (this$orgDlrlxdh == null ? other$orgDlrlxdh != null : !this$orgDlrlxdh.equals(other$orgDlrlxdh))
            return false;
        final Object this$orgDlrzjlx = this.getOrgDlrzjlx();
        final Object other$orgDlrzjlx = other.getOrgDlrzjlx();
        if (this$orgDlrzjlx == null ? other$orgDlrzjlx != null : !this$orgDlrzjlx.equals(other$orgDlrzjlx))
            return false;
        final Object this$orgDlrzjh = this.getOrgDlrzjh();
        final Object other$orgDlrzjh = other.getOrgDlrzjh();
        if (this$orgDlrzjh == null ? other$orgDlrzjh != null : !this$orgDlrzjh.equals(other$orgDlrzjh)) return false;
        final Object this$zfcxisupload = this.getZfcxisupload();
        final Object other$zfcxisupload = other.getZfcxisupload();
        if (this$zfcxisupload == null ? other$zfcxisupload != null : !this$zfcxisupload.equals(other$zfcxisupload))
            return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        final Object this$orgYb = this.getOrgYb();
        final Object other$orgYb = other.getOrgYb();
        if (this$orgYb == null ? other$orgYb != null : !this$orgYb.equals(other$orgYb)) return false;
        final Object this$orgSfyq = this.getOrgSfyq();
        final Object other$orgSfyq = other.getOrgSfyq();
        if (this$orgSfyq == null ? other$orgSfyq != null : !this$orgSfyq.equals(other$orgSfyq)) return false;
        final Object this$bazh = this.getBazh();
        final Object other$bazh = other.getBazh();
        if (this$bazh == null ? other$bazh != null : !this$bazh.equals(other$bazh)) return false;
        final Object this$sfyxsq = this.getSfyxsq();
        final Object other$sfyxsq = other.getSfyxsq();
        if (this$sfyxsq == null ? other$sfyxsq != null : !this$sfyxsq.equals(other$sfyxsq)) return false;
        final Object this$sfxwqy = this.getSfxwqy();
        final Object other$sfxwqy = other.getSfxwqy();
        if (this$sfxwqy == null ? other$sfxwqy != null : !this$sfxwqy.equals(other$sfxwqy)) return false;
        final Object this$sfgz = this.getSfgz();
        final Object other$sfgz = other.getSfgz();
        if (this$sfgz == null ? other$sfgz != null : !this$sfgz.equals(other$sfgz)) return false;
        // Reached only when every field pair matched, so returning true here is consistent with
        // hashCode producing the same number for both objects.
        return true;
    }

    /**
     * Hook called from equals on the other object. It accepts any GxYyOrg, including subclasses. A
     * subclass that adds state can override it to require its own type and so keep equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GxYyOrg;
    }

    /**
     * Combines all field hashes with the same walk as equals, so equal beans always produce equal
     * codes. The running value starts at 1. For each field it is multiplied by 59 and then has the
     * field's hash added, or 43 if the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example for an all-null bean. After orgId the value is 1*59+43=102, and after
        // orgName it is 102*59+43=6061. The remaining fields continue the same way, with the int
        // arithmetic wrapping silently on overflow.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // The constant 43 stands in for null, so a null field and a field whose hash happens to be
        // 0 usually still give different totals, because their contributions differ.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgDescription = this.getOrgDescription();
        result = result * PRIME + ($orgDescription == null ? 43 : $orgDescription.hashCode());
        final Object $orgNumber = this.getOrgNumber();
        result = result * PRIME + ($orgNumber == null ? 43 : $orgNumber.hashCode());
        final Object $orgXzqdm = this.getOrgXzqdm();
        result = result * PRIME + ($orgXzqdm == null ? 43 : $orgXzqdm.hashCode());
        final Object $orgTyxydm = this.getOrgTyxydm();
        result = result * PRIME + ($orgTyxydm == null ? 43 : $orgTyxydm.hashCode());
        final Object $orgZjlx = this.getOrgZjlx();
        result = result * PRIME + ($orgZjlx == null ? 43 : $orgZjlx.hashCode());
        final Object $orgLxdh = this.getOrgLxdh();
        result = result * PRIME + ($orgLxdh == null ? 43 : $orgLxdh.hashCode());
        final Object $orgLxdhTm = this.getOrgLxdhTm();
        result = result * PRIME + ($orgLxdhTm == null ? 43 : $orgLxdhTm.hashCode());
        final Object $orgTyxydmTm = this.getOrgTyxydmTm();
        result = result * PRIME + ($orgTyxydmTm == null ? 43 : $orgTyxydmTm.hashCode());
        final Object $orgFddbr = this.getOrgFddbr();
        result = result * PRIME + ($orgFddbr == null ? 43 : $orgFddbr.hashCode());
        final Object $orgFddbrdh = this.getOrgFddbrdh();
        result = result * PRIME + ($orgFddbrdh == null ? 43 : $orgFddbrdh.hashCode());
        final Object $orgFddbrzjh = this.getOrgFddbrzjh();
        result = result * PRIME + ($orgFddbrzjh == null ? 43 : $orgFddbrzjh.hashCode());
        final Object $orgFddbrzjlx = this.getOrgFddbrzjlx();
        result = result * PRIME + ($orgFddbrzjlx == null ? 43 : $orgFddbrzjlx.hashCode());
        final Object $orgFddbrTm = this.getOrgFddbrTm();
        result = result * PRIME + ($orgFddbrTm == null ? 43 : $orgFddbrTm.hashCode());
        final Object $orgFddbrdhTm = this.getOrgFddbrdhTm();
        result = result * PRIME + ($orgFddbrdhTm == null ? 43 : $orgFddbrdhTm.hashCode());
        final Object $orgFddbrzjhTm = this.getOrgFddbrzjhTm();
        result = result * PRIME + ($orgFddbrzjhTm == null ? 43 : $orgFddbrzjhTm.hashCode());
        final Object $orgRole = this.getOrgRole();
        result = result * PRIME + ($orgRole == null ? 43 : $orgRole.hashCode());
        final Object $orgDz = this.getOrgDz();
        result = result * PRIME + ($orgDz == null ? 43 : $orgDz.hashCode());
        final Object $orgDzTm = this.getOrgDzTm();
        result = result * PRIME + ($orgDzTm == null ? 43 : $orgDzTm.hashCode());
        final Object $orgSzshi = this.getOrgSzshi();
        result = result * PRIME + ($orgSzshi == null ? 43 : $orgSzshi.hashCode());
        final Object $orgSzsheng = this.getOrgSzsheng();
        result = result * PRIME + ($orgSzsheng == null ? 43 : $orgSzsheng.hashCode());
        final Object $orgSzxian = this.getOrgSzxian();
        result = result * PRIME + ($orgSzxian == null ? 43 : $orgSzxian.hashCode());
        final Object $orgGznr = this.getOrgGznr();
        // Uses the payload object's own hashCode. For a type without a value-based hashCode, this
        // contribution follows the object's identity rather than its content, matching how equals
        // treats that field.
        result = result * PRIME + ($orgGznr == null ? 43 : $orgGznr.hashCode());
        final Object $lqfs = this.getLqfs();
        result = result * PRIME + ($lqfs == null ? 43 : $lqfs.hashCode());
        final Object $orgJzrq = this.getOrgJzrq();
        // Date.hashCode is derived from the millisecond instant, so it agrees with Date.equals
        // used in equals.
        result = result * PRIME + ($orgJzrq == null ? 43 : $orgJzrq.hashCode());
        final Object $orgDqtxsj = this.getOrgDqtxsj();
        result = result * PRIME + ($orgDqtxsj == null ? 43 : $orgDqtxsj.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $sfjzjf = this.getSfjzjf();
        result = result * PRIME + ($sfjzjf == null ? 43 : $sfjzjf.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $shzt = this.getShzt();
        result = result * PRIME + ($shzt == null ? 43 : $shzt.hashCode());
        final Object $orgDlr = this.getOrgDlr();
        result = result * PRIME + ($orgDlr == null ? 43 : $orgDlr.hashCode());
        final Object $orgDlrlxdh = this.getOrgDlrlxdh();
        result = result * PRIME + ($orgDlrlxdh == null ? 43 : $orgDlrlxdh.hashCode());
        final Object $orgDlrzjlx = this.getOrgDlrzjlx();
        result = result * PRIME + ($orgDlrzjlx == null ? 43 : $orgDlrzjlx.hashCode());
        final Object $orgDlrzjh = this.getOrgDlrzjh();
        result = result * PRIME + ($orgDlrzjh == null ? 43 : $orgDlrzjh.hashCode());
        final Object $zfcxisupload = this.getZfcxisupload();
        result = result * PRIME + ($zfcxisupload == null ? 43 : $zfcxisupload.hashCode());
        final Object $jffs = this.getJffs();
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $orgYb = this.getOrgYb();
        result = result * PRIME + ($orgYb == null ? 43 : $orgYb.hashCode());
        final Object $orgSfyq = this.getOrgSfyq();
        result = result * PRIME + ($orgSfyq == null ? 43 : $orgSfyq.hashCode());
        final Object $bazh = this.getBazh();
        result = result * PRIME + ($bazh == null ? 43 : $bazh.hashCode());
        final Object $sfyxsq = this.getSfyxsq();
        result = result * PRIME + ($sfyxsq == null ? 43 : $sfyxsq.hashCode());
        final Object $sfxwqy = this.getSfxwqy();
        result = result * PRIME + ($sfxwqy == null ? 43 : $sfxwqy.hashCode());
        final Object $sfgz = this.getSfgz();
        result = result * PRIME + ($sfgz == null ? 43 : $sfgz.hashCode());
        // The final int can be negative after wrapping. Hash tables accept that value as is.
        return result;
    }

    /**
     * Builds one string listing every field as name=value, in declaration order, inside GxYyOrg(
     * and ).
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null. Date uses Date.toString, and
        // orgGznr uses its object's toString. Every field value, including contact and
        // identity-number fields, appears in the result.
        return "GxYyOrg(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", parentOrgId=" + this.getParentOrgId() + ", orgDescription=" + this.getOrgDescription() + ", orgNumber=" + this.getOrgNumber() + ", orgXzqdm=" + this.getOrgXzqdm() + ", orgTyxydm=" + this.getOrgTyxydm() + ", orgZjlx=" + this.getOrgZjlx() + ", orgLxdh=" + this.getOrgLxdh() + ", orgLxdhTm=" + this.getOrgLxdhTm() + ", orgTyxydmTm=" + this.getOrgTyxydmTm() + ", orgFddbr=" + this.getOrgFddbr() + ", orgFddbrdh=" + this.getOrgFddbrdh() + ", orgFddbrzjh=" + this.getOrgFddbrzjh() + ", orgFddbrzjlx=" + this.getOrgFddbrzjlx() + ", orgFddbrTm=" + this.getOrgFddbrTm() + ", orgFddbrdhTm=" + this.getOrgFddbrdhTm() + ", orgFddbrzjhTm=" + this.getOrgFddbrzjhTm() + ", orgRole=" + this.getOrgRole() + ", orgDz=" + this.getOrgDz() + ", orgDzTm=" + this.getOrgDzTm() + ", orgSzshi=" + this.getOrgSzshi() + ", orgSzsheng=" + this.getOrgSzsheng() + ", orgSzxian=" + this.getOrgSzxian() + ", orgGznr=" + this.getOrgGznr() + ", lqfs=" + this.getLqfs() + ", orgJzrq=" + this.getOrgJzrq() + ", orgDqtxsj=" + this.getOrgDqtxsj() + ", qydm=" + this.getQydm() + ", sfjzjf=" + this.getSfjzjf() + ", sfyj=" + this.getSfyj() + ", shzt=" + this.getShzt() + ", orgDlr=" + this.getOrgDlr() + ", orgDlrlxdh=" + this.getOrgDlrlxdh() + ", orgDlrzjlx=" + this.getOrgDlrzjlx() + ", orgDlrzjh=" + this.getOrgDlrzjh() + ", zfcxisupload=" + this.getZfcxisupload() + ", jffs=" + this.getJffs() + ", orgYb=" + this.getOrgYb() + ", orgSfyq=" + this.getOrgSfyq() + ", bazh=" + this.getBazh() + ", sfyxsq=" + this.getSfyxsq() + ", sfxwqy=" + this.getSfxwqy() + ", sfgz=" + this.getSfgz() + ")";
    }

    /**
     * Leaves every field null, including the Integer and Date fields. This is the starting point
     * for building an instance field by field through the setters.
     */
    public GxYyOrg() {
    }

    /**
     * All-args constructor used by the Lombok builder. The builder's build() passes the fields in
     * declaration order, so the parameter order here must match the field order exactly.
     * Parameters sharing the same type would otherwise be swapped silently, without a compile
     * error.
     */
    public GxYyOrg(final String orgId, final String orgName, final String parentOrgId, final String orgDescription, final String orgNumber, final String orgXzqdm, final String orgTyxydm, final String orgZjlx, final String orgLxdh, final String orgLxdhTm, final String orgTyxydmTm, final String orgFddbr, final String orgFddbrdh, final String orgFddbrzjh, final String orgFddbrzjlx, final String orgFddbrTm, final String orgFddbrdhTm, final String orgFddbrzjhTm, final String orgRole, final String orgDz, final String orgDzTm, final String orgSzshi, final String orgSzsheng, final String orgSzxian, final Object orgGznr, final String lqfs, final Date orgJzrq, final Integer orgDqtxsj, final String qydm, final String sfjzjf, final String sfyj, final String shzt, final String orgDlr, final String orgDlrlxdh, final String orgDlrzjlx, final String orgDlrzjh, final String zfcxisupload, final String jffs, final String orgYb, final String orgSfyq, final String bazh, final String sfyxsq, final String sfxwqy, final String sfgz) {
        // Plain reference assignments with no checks. Null values are accepted, and the Date and
        // the payload object are shared with the caller rather than copied.
        this.orgId = orgId;
        this.orgName = orgName;
        this.parentOrgId = parentOrgId;
        this.orgDescription = orgDescription;
        this.orgNumber = orgNumber;
        this.orgXzqdm = orgXzqdm;
        this.orgTyxydm = orgTyxydm;
        this.orgZjlx = orgZjlx;
        this.orgLxdh = orgLxdh;
        this.orgLxdhTm = orgLxdhTm;
        this.orgTyxydmTm = orgTyxydmTm;
        this.orgFddbr = orgFddbr;
        this.orgFddbrdh = orgFddbrdh;
        this.orgFddbrzjh = orgFddbrzjh;
        this.orgFddbrzjlx = orgFddbrzjlx;
        this.orgFddbrTm = orgFddbrTm;
        this.orgFddbrdhTm = orgFddbrdhTm;
        this.orgFddbrzjhTm = orgFddbrzjhTm;
        this.orgRole = orgRole;
        this.orgDz = orgDz;
        this.orgDzTm = orgDzTm;
        this.orgSzshi = orgSzshi;
        this.orgSzsheng = orgSzsheng;
        this.orgSzxian = orgSzxian;
        // Stores the payload as given. Its runtime type decides whether this bean can later be
        // serialized, and how it compares in equals.
        this.orgGznr = orgGznr;
        this.lqfs = lqfs;
        // Keeps the caller's Date reference, so the caller still controls that object after
        // construction.
        this.orgJzrq = orgJzrq;
        this.orgDqtxsj = orgDqtxsj;
        this.qydm = qydm;
        this.sfjzjf = sfjzjf;
        this.sfyj = sfyj;
        this.shzt = shzt;
        this.orgDlr = orgDlr;
        this.orgDlrlxdh = orgDlrlxdh;
        this.orgDlrzjlx = orgDlrzjlx;
        this.orgDlrzjh = orgDlrzjh;
        this.zfcxisupload = zfcxisupload;
        this.jffs = jffs;
        this.orgYb = orgYb;
        this.orgSfyq = orgSfyq;
        this.bazh = bazh;
        this.sfyxsq = sfyxsq;
        this.sfxwqy = sfxwqy;
        // The last assignment completes the field list. No derived state or validation runs after
        // it, so the new object holds exactly the arguments it was given.
        this.sfgz = sfgz;
    }
}
