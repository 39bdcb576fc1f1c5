/*
 * Holds 35 nullable values: 27 strings, six string lists and two dates. It also carries whatever
 * it inherits from BasePage. Callers fill the values through setters and read them back through
 * getters, and nothing here checks which values go together or whether any is set. Jackson reads
 * and writes the two dates, kssj and jssj, as year-month-day text through the annotation on each
 * field. equals, hashCode and toString all walk the same fields in declaration order. A new field
 * must be added to all three, and given a getter and setter, or comparison, hashing and logging
 * will skip it without any error.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Every field can be reassigned at any time through its setter, and none is checked or given a
 * default, so readers must expect null from any getter.
 */
public class SqxxTzParamsDTO extends BasePage {
    /**
     * 流程id
     */
    private String processId;
    /**
     * Like every string field here, it is stored exactly as set, with no trimming, case folding or
     * format check in this class.
     */
    private String lysjdm;
    private String roleId;
    private String userGuid;
    private String userName;
    private String orgId;
    private String editUser;
    private String shOrgId;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 受理状态
     */
    private String slzt;
    /**
     * Each list field keeps the very list object passed to its setter and returns that same object
     * from its getter. Edits made through either reference change this DTO, including its equals
     * and hashCode results.
     */
    private List<String> orgIdList;
    private List<String> slztList;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 义务人名称
     */
    private String ywrmc;
    /**
     * 申请类型
     */
    private String sqlx;
    private String sqlxmh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * Null and an empty list are different states. equals treats them as unequal, and hashCode
     * gives null the constant 43 but an empty list its own hash of 1.
     */
    private List<String> swztList;
    private List<String> jfztList;
    /**
     * 开始时间
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date kssj;
    /**
     * 结束时间
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date jssj;
    //缴费状态
    private String jfzt;
    /**
     * Kept as a String rather than a boolean, so the code that reads it decides which values are
     * accepted, not this class.
     */
    private String isBank;
    private String sfyq;
    private String sjy;
    /**
     * 区域代码
     */
    private String qydm;
    private String sfcxdlyhjsbj;
    /**
     * 树形列表页 是否过滤权利人名称为网厅
     */
    private String gw;
    /**
     * Like the other list fields, this may be null, empty or full, and equals and hashCode treat
     * each of those states differently.
     */
    private List<String> noYqList;
    private String sfrz;
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 配偶状态 有配偶，没配偶
     */
    private String ppzt;

    /**
     * The last field declared, so it is the last one compared in equals, hashed in hashCode and
     * printed in toString.
     */
    private List<String> qlrmcList;

    /**
     * The public no-argument constructor leaves every field null. Jackson can then create the
     * object first and fill it through the setters during deserialization.
     */
    public SqxxTzParamsDTO() {
    }

    /**
     * Each getter returns its field directly with no fallback value, so anything never set comes
     * back as null.
     */
    public String getProcessId() {
        return this.processId;
    }

    public String getLysjdm() {
        return this.lysjdm;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getUserGuid() {
        return this.userGuid;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getEditUser() {
        return this.editUser;
    }

    public String getShOrgId() {
        return this.shOrgId;
    }

    public String getFczh() {
        return this.fczh;
    }

    public String getSlzt() {
        return this.slzt;
    }

    public List<String> getOrgIdList() {
        return this.orgIdList;
    }

    public List<String> getSlztList() {
        return this.slztList;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getYwxtslbh() {
        return this.ywxtslbh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getYwrmc() {
        return this.ywrmc;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getSqlxmh() {
        return this.sqlxmh;
    }

    public String getZl() {
        return this.zl;
    }

    public List<String> getSwztList() {
        return this.swztList;
    }

    public List<String> getJfztList() {
        return this.jfztList;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it with setTime also
     * changes this DTO.
     */
    public Date getKssj() {
        return this.kssj;
    }

    public Date getJssj() {
        return this.jssj;
    }

    public String getJfzt() {
        return this.jfzt;
    }

    public String getIsBank() {
        return this.isBank;
    }

    public String getSfyq() {
        return this.sfyq;
    }

    public String getSjy() {
        return this.sjy;
    }

    public String getQydm() {
        return this.qydm;
    }

    public String getSfcxdlyhjsbj() {
        return this.sfcxdlyhjsbj;
    }

    public String getGw() {
        return this.gw;
    }

    public List<String> getNoYqList() {
        return this.noYqList;
    }

    public String getSfrz() {
        return this.sfrz;
    }

    public String getTdzh() {
        return this.tdzh;
    }

    public String getPpzt() {
        return this.ppzt;
    }

    public List<String> getQlrmcList() {
        return this.qlrmcList;
    }

    /**
     * Like every setter below, this one only assigns the argument, with no check, trimming or
     * copy.
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setEditUser(String editUser) {
        this.editUser = editUser;
    }

    public void setShOrgId(String shOrgId) {
        this.shOrgId = shOrgId;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setSlzt(String slzt) {
        this.slzt = slzt;
    }

    /**
     * The list passed in is kept by reference. Later changes the caller makes to it show up here
     * and shift this object's hash.
     */
    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setSlztList(List<String> slztList) {
        this.slztList = slztList;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqlxmh(String sqlxmh) {
        this.sqlxmh = sqlxmh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setSwztList(List<String> swztList) {
        this.swztList = swztList;
    }

    public void setJfztList(List<String> jfztList) {
        this.jfztList = jfztList;
    }

    /**
     * Stores the caller's Date as given, time of day included. The yyyy-MM-dd pattern only shapes
     * JSON text and does not strip the time from values set here, so that time still counts in
     * equals and hashCode.
     */
    public void setKssj(Date kssj) {
        this.kssj = kssj;
    }

    public void setJssj(Date jssj) {
        this.jssj = jssj;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setIsBank(String isBank) {
        this.isBank = isBank;
    }

    public void setSfyq(String sfyq) {
        this.sfyq = sfyq;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSfcxdlyhjsbj(String sfcxdlyhjsbj) {
        this.sfcxdlyhjsbj = sfcxdlyhjsbj;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public void setNoYqList(List<String> noYqList) {
        this.noYqList = noYqList;
    }

    public void setSfrz(String sfrz) {
        this.sfrz = sfrz;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }

    public void setQlrmcList(List<String> qlrmcList) {
        this.qlrmcList = qlrmcList;
    }

    /**
     * Two instances are equal only when the other object is a SqxxTzParamsDTO that also accepts
     * this one through canEqual, and all 35 fields declared here match one by one. Two nulls count
     * as a match, and nothing inherited from BasePage is compared. A null argument fails the
     * instanceof test, so the result is false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SqxxTzParamsDTO)) {
            return false;
        } else {
            SqxxTzParamsDTO other = (SqxxTzParamsDTO)o;
            // Calling canEqual on the other object, not on this one, lets a subclass that
            // overrides canEqual refuse to equal a plain instance. That keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block runs the same null-safe test as the plain if chains around
                // it. It breaks out when both values are null or equal, and otherwise falls
                // through to return false. Fields are checked in declaration order, and the first
                // mismatch ends the method.
                label365: {
                    Object this$processId = this.getProcessId();
                    Object other$processId = other.getProcessId();
                    if (this$processId == null) {
                        if (other$processId == null) {
                            break label365;
                        }
                    } else if (this$processId.equals(other$processId)) {
                        break label365;
                    }

                    return false;
                }

                // Strings compare with String.equals, so letter case matters: two values that
                // differ only in case make the objects unequal.
                Object this$lysjdm = this.getLysjdm();
                Object other$lysjdm = other.getLysjdm();
                if (this$lysjdm == null) {
                    if (other$lysjdm != null) {
                        return false;
                    }
                } else if (!this$lysjdm.equals(other$lysjdm)) {
                    return false;
                }

                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                label344: {
                    Object this$userGuid = this.getUserGuid();
                    Object other$userGuid = other.getUserGuid();
                    if (this$userGuid == null) {
                        if (other$userGuid == null) {
                            break label344;
                        }
                    } else if (this$userGuid.equals(other$userGuid)) {
                        break label344;
                    }

                    return false;
                }

                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$editUser = this.getEditUser();
                Object other$editUser = other.getEditUser();
                if (this$editUser == null) {
                    if (other$editUser != null) {
                        return false;
                    }
                } else if (!this$editUser.equals(other$editUser)) {
                    return false;
                }

                Object this$shOrgId = this.getShOrgId();
                Object other$shOrgId = other.getShOrgId();
                if (this$shOrgId == null) {
                    if (other$shOrgId != null) {
                        return false;
                    }
                } else if (!this$shOrgId.equals(other$shOrgId)) {
                    return false;
                }

                Object this$fczh = this.getFczh();
                Object other$fczh = other.getFczh();
                if (this$fczh == null) {
                    if (other$fczh != null) {
                        return false;
                    }
                } else if (!this$fczh.equals(other$fczh)) {
                    return false;
                }

                label284: {
                    Object this$slzt = this.getSlzt();
                    Object other$slzt = other.getSlzt();
                    if (this$slzt == null) {
                        if (other$slzt == null) {
                            break label284;
                        }
                    } else if (this$slzt.equals(other$slzt)) {
                        break label284;
                    }

                    return false;
                }

                // Lists compare with List.equals, element by element and in order. A list holding
                // a then b differs from one holding b then a, and an empty list differs from null.
                label277: {
                    Object this$orgIdList = this.getOrgIdList();
                    Object other$orgIdList = other.getOrgIdList();
                    if (this$orgIdList == null) {
                        if (other$orgIdList == null) {
                            break label277;
                        }
                    } else if (this$orgIdList.equals(other$orgIdList)) {
                        break label277;
                    }

                    return false;
                }

                Object this$slztList = this.getSlztList();
                Object other$slztList = other.getSlztList();
                if (this$slztList == null) {
                    if (other$slztList != null) {
                        return false;
                    }
                } else if (!this$slztList.equals(other$slztList)) {
                    return false;
                }

                label263: {
                    Object this$slbh = this.getSlbh();
                    Object other$slbh = other.getSlbh();
                    if (this$slbh == null) {
                        if (other$slbh == null) {
                            break label263;
                        }
                    } else if (this$slbh.equals(other$slbh)) {
                        break label263;
                    }

                    return false;
                }

                Object this$ywxtslbh = this.getYwxtslbh();
                Object other$ywxtslbh = other.getYwxtslbh();
                if (this$ywxtslbh == null) {
                    if (other$ywxtslbh != null) {
                        return false;
                    }
                } else if (!this$ywxtslbh.equals(other$ywxtslbh)) {
                    return false;
                }

                Object this$qlrmc = this.getQlrmc();
                Object other$qlrmc = other.getQlrmc();
                if (this$qlrmc == null) {
                    if (other$qlrmc != null) {
                        return false;
                    }
                } else if (!this$qlrmc.equals(other$qlrmc)) {
                    return false;
                }

                label242: {
                    Object this$ywrmc = this.getYwrmc();
                    Object other$ywrmc = other.getYwrmc();
                    if (this$ywrmc == null) {
                        if (other$ywrmc == null) {
                            break label242;
                        }
                    } else if (this$ywrmc.equals(other$ywrmc)) {
                        break label242;
                    }

                    return false;
                }

                label235: {
                    Object this$sqlx = this.getSqlx();
                    Object other$sqlx = other.getSqlx();
                    if (this$sqlx == null) {
                        if (other$sqlx == null) {
                            break label235;
                        }
                    } else if (this$sqlx.equals(other$sqlx)) {
                        break label235;
                    }

                    return false;
                }

                Object this$sqlxmh = this.getSqlxmh();
                Object other$sqlxmh = other.getSqlxmh();
                if (this$sqlxmh == null) {
                    if (other$sqlxmh != null) {
                        return false;
                    }
                } else if (!this$sqlxmh.equals(other$sqlxmh)) {
                    return false;
                }

                label221: {
                    Object this$zl = this.getZl();
                    Object other$zl = other.getZl();
                    if (this$zl == null) {
                        if (other$zl == null) {
                            break label221;
                        }
                    } else if (this$zl.equals(other$zl)) {
                        break label221;
                    }

                    return false;
                }

                Object this$swztList = this.getSwztList();
                Object other$swztList = other.getSwztList();
                if (this$swztList == null) {
                    if (other$swztList != null) {
                        return false;
                    }
                } else if (!this$swztList.equals(other$swztList)) {
                    return false;
                }

                label207: {
                    Object this$jfztList = this.getJfztList();
                    Object other$jfztList = other.getJfztList();
                    if (this$jfztList == null) {
                        if (other$jfztList == null) {
                            break label207;
                        }
                    } else if (this$jfztList.equals(other$jfztList)) {
                        break label207;
                    }

                    return false;
                }

                // Dates compare with Date.equals, which uses the full millisecond value. Two dates
                // on the same day with different times are unequal, even though both would print
                // the same under the JSON pattern.
                Object this$kssj = this.getKssj();
                Object other$kssj = other.getKssj();
                if (this$kssj == null) {
                    if (other$kssj != null) {
                        return false;
                    }
                } else if (!this$kssj.equals(other$kssj)) {
                    return false;
                }

                // jssj gets the same millisecond comparison as kssj. Nothing here checks that jssj
                // comes after kssj, so any pair of dates, or either one alone, is accepted.
                label193: {
                    Object this$jssj = this.getJssj();
                    Object other$jssj = other.getJssj();
                    if (this$jssj == null) {
                        if (other$jssj == null) {
                            break label193;
                        }
                    } else if (this$jssj.equals(other$jssj)) {
                        break label193;
                    }

                    return false;
                }

                Object this$jfzt = this.getJfzt();
                Object other$jfzt = other.getJfzt();
                if (this$jfzt == null) {
                    if (other$jfzt != null) {
                        return false;
                    }
                } else if (!this$jfzt.equals(other$jfzt)) {
                    return false;
                }

                label179: {
                    Object this$isBank = this.getIsBank();
                    Object other$isBank = other.getIsBank();
                    if (this$isBank == null) {
                        if (other$isBank == null) {
                            break label179;
                        }
                    } else if (this$isBank.equals(other$isBank)) {
                        break label179;
                    }

                    return false;
                }

                label172: {
                    Object this$sfyq = this.getSfyq();
                    Object other$sfyq = other.getSfyq();
                    if (this$sfyq == null) {
                        if (other$sfyq == null) {
                            break label172;
                        }
                    } else if (this$sfyq.equals(other$sfyq)) {
                        break label172;
                    }

                    return false;
                }

                Object this$sjy = this.getSjy();
                Object other$sjy = other.getSjy();
                if (this$sjy == null) {
                    if (other$sjy != null) {
                        return false;
                    }
                } else if (!this$sjy.equals(other$sjy)) {
                    return false;
                }

                label158: {
                    Object this$qydm = this.getQydm();
                    Object other$qydm = other.getQydm();
                    if (this$qydm == null) {
                        if (other$qydm == null) {
                            break label158;
                        }
                    } else if (this$qydm.equals(other$qydm)) {
                        break label158;
                    }

                    return false;
                }

                Object this$sfcxdlyhjsbj = this.getSfcxdlyhjsbj();
                Object other$sfcxdlyhjsbj = other.getSfcxdlyhjsbj();
                if (this$sfcxdlyhjsbj == null) {
                    if (other$sfcxdlyhjsbj != null) {
                        return false;
                    }
                } else if (!this$sfcxdlyhjsbj.equals(other$sfcxdlyhjsbj)) {
                    return false;
                }

                label144: {
                    Object this$gw = this.getGw();
                    Object other$gw = other.getGw();
                    if (this$gw == null) {
                        if (other$gw == null) {
                            break label144;
                        }
                    } else if (this$gw.equals(other$gw)) {
                        break label144;
                    }

                    return false;
                }

                Object this$noYqList = this.getNoYqList();
                Object other$noYqList = other.getNoYqList();
                if (this$noYqList == null) {
                    if (other$noYqList != null) {
                        return false;
                    }
                } else if (!this$noYqList.equals(other$noYqList)) {
                    return false;
                }

                label130: {
                    Object this$sfrz = this.getSfrz();
                    Object other$sfrz = other.getSfrz();
                    if (this$sfrz == null) {
                        if (other$sfrz == null) {
                            break label130;
                        }
                    } else if (this$sfrz.equals(other$sfrz)) {
                        break label130;
                    }

                    return false;
                }

                Object this$tdzh = this.getTdzh();
                Object other$tdzh = other.getTdzh();
                if (this$tdzh == null) {
                    if (other$tdzh != null) {
                        return false;
                    }
                } else if (!this$tdzh.equals(other$tdzh)) {
                    return false;
                }

                label116: {
                    Object this$ppzt = this.getPpzt();
                    Object other$ppzt = other.getPpzt();
                    if (this$ppzt == null) {
                        if (other$ppzt == null) {
                            break label116;
                        }
                    } else if (this$ppzt.equals(other$ppzt)) {
                        break label116;
                    }

                    return false;
                }

                // qlrmcList is compared on its own, separately from qlrmc. A match on one says
                // nothing about the other.
                Object this$qlrmcList = this.getQlrmcList();
                Object other$qlrmcList = other.getQlrmcList();
                if (this$qlrmcList == null) {
                    if (other$qlrmcList != null) {
                        return false;
                    }
                } else if (!this$qlrmcList.equals(other$qlrmcList)) {
                    return false;
                }

                // Reached only when every one of the 35 fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for instances of other
     * classes. The check in equals relies on that to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SqxxTzParamsDTO;
    }

    /**
     * Folds the same 35 fields that equals compares into one int, so equal objects always hash
     * alike, as HashMap and HashSet require. Each step multiplies the running value by 59 and adds
     * the field's hash, or 43 when the field is null. With every field null, the first two steps
     * give 1*59+43 = 102 and then 102*59+43 = 6061. Later steps overflow and wrap around in int
     * arithmetic without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $processId = this.getProcessId();
        result = result * 59 + ($processId == null ? 43 : $processId.hashCode());
        Object $lysjdm = this.getLysjdm();
        result = result * 59 + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        Object $userGuid = this.getUserGuid();
        result = result * 59 + ($userGuid == null ? 43 : $userGuid.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $editUser = this.getEditUser();
        result = result * 59 + ($editUser == null ? 43 : $editUser.hashCode());
        Object $shOrgId = this.getShOrgId();
        result = result * 59 + ($shOrgId == null ? 43 : $shOrgId.hashCode());
        Object $fczh = this.getFczh();
        result = result * 59 + ($fczh == null ? 43 : $fczh.hashCode());
        Object $slzt = this.getSlzt();
        result = result * 59 + ($slzt == null ? 43 : $slzt.hashCode());
        Object $orgIdList = this.getOrgIdList();
        // A list's hash depends on its current elements. If a list changes after this object is
        // placed in a hash-based collection, lookups in that collection can miss the object.
        result = result * 59 + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        Object $slztList = this.getSlztList();
        result = result * 59 + ($slztList == null ? 43 : $slztList.hashCode());
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        Object $ywxtslbh = this.getYwxtslbh();
        result = result * 59 + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        Object $ywrmc = this.getYwrmc();
        result = result * 59 + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        Object $sqlx = this.getSqlx();
        result = result * 59 + ($sqlx == null ? 43 : $sqlx.hashCode());
        Object $sqlxmh = this.getSqlxmh();
        result = result * 59 + ($sqlxmh == null ? 43 : $sqlxmh.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null ? 43 : $zl.hashCode());
        Object $swztList = this.getSwztList();
        result = result * 59 + ($swztList == null ? 43 : $swztList.hashCode());
        Object $jfztList = this.getJfztList();
        result = result * 59 + ($jfztList == null ? 43 : $jfztList.hashCode());
        Object $kssj = this.getKssj();
        // A Date hashes from its millisecond value, so the time of day counts here just as it does
        // in equals.
        result = result * 59 + ($kssj == null ? 43 : $kssj.hashCode());
        Object $jssj = this.getJssj();
        result = result * 59 + ($jssj == null ? 43 : $jssj.hashCode());
        Object $jfzt = this.getJfzt();
        result = result * 59 + ($jfzt == null ? 43 : $jfzt.hashCode());
        Object $isBank = this.getIsBank();
        result = result * 59 + ($isBank == null ? 43 : $isBank.hashCode());
        Object $sfyq = this.getSfyq();
        result = result * 59 + ($sfyq == null ? 43 : $sfyq.hashCode());
        Object $sjy = this.getSjy();
        result = result * 59 + ($sjy == null ? 43 : $sjy.hashCode());
        Object $qydm = this.getQydm();
        result = result * 59 + ($qydm == null ? 43 : $qydm.hashCode());
        Object $sfcxdlyhjsbj = this.getSfcxdlyhjsbj();
        result = result * 59 + ($sfcxdlyhjsbj == null ? 43 : $sfcxdlyhjsbj.hashCode());
        Object $gw = this.getGw();
        result = result * 59 + ($gw == null ? 43 : $gw.hashCode());
        Object $noYqList = this.getNoYqList();
        result = result * 59 + ($noYqList == null ? 43 : $noYqList.hashCode());
        Object $sfrz = this.getSfrz();
        result = result * 59 + ($sfrz == null ? 43 : $sfrz.hashCode());
        Object $tdzh = this.getTdzh();
        result = result * 59 + ($tdzh == null ? 43 : $tdzh.hashCode());
        Object $ppzt = this.getPpzt();
        result = result * 59 + ($ppzt == null ? 43 : $ppzt.hashCode());
        Object $qlrmcList = this.getQlrmcList();
        result = result * 59 + ($qlrmcList == null ? 43 : $qlrmcList.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order. Nulls print as null and lists
     * use their own bracketed toString. The two dates go through Date.toString rather than the
     * yyyy-MM-dd pattern, and nothing from BasePage appears.
     */
    public String toString() {
        return "SqxxTzParamsDTO(processId=" + this.getProcessId() + ", lysjdm=" + this.getLysjdm() + ", roleId=" + this.getRoleId() + ", userGuid=" + this.getUserGuid() + ", userName=" + this.getUserName() + ", orgId=" + this.getOrgId() + ", editUser=" + this.getEditUser() + ", shOrgId=" + this.getShOrgId() + ", fczh=" + this.getFczh() + ", slzt=" + this.getSlzt() + ", orgIdList=" + this.getOrgIdList() + ", slztList=" + this.getSlztList() + ", slbh=" + this.getSlbh() + ", ywxtslbh=" + this.getYwxtslbh() + ", qlrmc=" + this.getQlrmc() + ", ywrmc=" + this.getYwrmc() + ", sqlx=" + this.getSqlx() + ", sqlxmh=" + this.getSqlxmh() + ", zl=" + this.getZl() + ", swztList=" + this.getSwztList() + ", jfztList=" + this.getJfztList() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", jfzt=" + this.getJfzt() + ", isBank=" + this.getIsBank() + ", sfyq=" + this.getSfyq() + ", sjy=" + this.getSjy() + ", qydm=" + this.getQydm() + ", sfcxdlyhjsbj=" + this.getSfcxdlyhjsbj() + ", gw=" + this.getGw() + ", noYqList=" + this.getNoYqList() + ", sfrz=" + this.getSfrz() + ", tdzh=" + this.getTdzh() + ", ppzt=" + this.getPpzt() + ", qlrmcList=" + this.getQlrmcList() + ")";
    }
}
