/*
 * Holds one user query result as a mutable bean: private fields, each read and written only
 * through a plain getter and setter, with no checks or defaults anywhere. Jackson can turn it to
 * and from JSON, and the four Date fields marked with JsonFormat travel as "yyyy-MM-dd HH:mm:ss"
 * text in GMT+8 rather than in Jackson's usual Date form. equals and hashCode walk every field in
 * declaration order through the getters, so two results match only when all fields match. All
 * state is settable and feeds the hash, so an instance must not be changed while it is a key in a
 * hash-based collection.
 */
package cn.syvatec.hlw.core.dto.user.user;

import cn.syvatec.hlw.core.dto.user.org.OrgRegisterFjxxDTO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/***
 * Description 用户表 查询返回dto.
 *
 */
public class UserResultDTO{

    /**
     * 主键guid
     */
    private String userGuid;

    /**
     * Set and compared on its own; no code here links it to realName, userCode or any other
     * name-like field, so they can disagree freely.
     */
    private String userName;

    /**
     * Included in equals and hashCode like every other field; toString leaves it out.
     */
    private String userPwd;
    /**
     * 用户名
     */
    private String realName;

    private String jgDz;
    /**
     * 角色
     */
    private Integer role;

    private String jgName;
    /**
     * 联系电话
     */
    private String lxDh;
    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * Jackson writes this Date as text in the given pattern with the clock shifted to GMT+8, and
     * parses text back with the same pattern and zone. For example, a moment at 23:30 UTC is
     * written with the following day's date and 07:30 as the time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate;

    /**
     * Same pattern and zone as createDate. The pattern stops at seconds, so any milliseconds are
     * dropped on output and read back as zero.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date editDate;

    private String zjType;

    private String userZjid;

    private String userPhone;

    private String userCode;

    private String zfbUserid;

    private String onemapId;

    private String qydm;

    private String validReason;

    private String sfyz;

    private String yzfs;

    private String isCalogin;

    private String email;

    /**
     * Boxed like role, so null and 0 are different states: equals treats them as unequal, and
     * hashCode adds 43 for null but 0 for a zero count.
     */
    private Integer validCount;

    /**
     * Kept as a String with no JsonFormat, so whatever text is set passes through JSON untouched
     * and equals compares it character by character; two spellings of the same day are therefore
     * unequal. validEnddate below behaves the same way.
     */
    private String validStartdate;

    private String validEnddate;

    private String realNameTm;

    private String lxDhTm;

    private String userZjidTm;

    private String emailTm;

    private String registerId;

    private String yyhmd;

    private String yyhmdUpdateUser;

    /**
     * Formatted like createDate. Only second precision survives a JSON round trip, and equals
     * compares Date by milliseconds, so a result read back from JSON can differ from the one that
     * was written.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date yyhmdUpdateTime;

    private String sysIp;

    private String yhzhczzt;

    private String zcly;

    /**
     * Same JSON text form and the same second-precision loss as the other annotated Date fields.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date yhmmUpdateTime;

    private String qzAccountid;

    private String sfxytyrz;

    private String gh;

    private String ysqyqx;

    private String bz;

    private String onemapAccountid;

    private String sffr;

    private String shzt;

    private String dlszxzqdm;

    private String zgzhbh;

    private String iszwlogin;

    private String orgId;

    private String orgName;

    /**
     * Stored and returned as the very List reference the caller passed in, so edits made to that
     * list elsewhere show up here and change equals and hashCode. List.equals makes element order
     * matter: a list of a then b differs from one of b then a.
     */
    private List<String> roleIdList;

    private String pwdErrorLock;

    private String sfyqzqx;

    private String orgFddbr;

    private String orgFddbrzjh;

    private String orgTyxydm;

    /**
     * Compared through List.equals, which calls equals on each element, so whether two results
     * match here rests on the element type's own equals. An empty list and null are not equal.
     */
    private List<OrgRegisterFjxxDTO> fjxxList;

    /**
     * The last field. equals, hashCode and toString each name their fields one by one, so any new
     * field must be added to all three by hand or it will be ignored by them.
     */
    private String equipId;

    /**
     * Each getter returns its stored field exactly as set, with no copy and no default, so unset
     * fields come back as null and Date or List fields come back as the live object held here.
     */
    public String getUserGuid() {
        return userGuid;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getJgDz() {
        return jgDz;
    }

    /**
     * May return null; unboxing the result straight into an int at the call site throws
     * NullPointerException in that case.
     */
    public Integer getRole() {
        return role;
    }

    public String getJgName() {
        return jgName;
    }

    public String getLxDh() {
        return lxDh;
    }

    /**
     * Can be null like role, with the same unboxing risk for callers that assign it to an int.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public String getUserPwd() {
        return userPwd;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this object's state, its
     * equals result and its hash code.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getZjType() {
        return zjType;
    }

    public String getUserZjid() {
        return userZjid;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getZfbUserid() {
        return zfbUserid;
    }

    public String getOnemapId() {
        return onemapId;
    }

    public String getQydm() {
        return qydm;
    }

    public String getValidReason() {
        return validReason;
    }

    public String getSfyz() {
        return sfyz;
    }

    public String getYzfs() {
        return yzfs;
    }

    public String getIsCalogin() {
        return isCalogin;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Null when never set, so callers that unbox it must check for null first.
     */
    public Integer getValidCount() {
        return validCount;
    }

    public String getValidStartdate() {
        return validStartdate;
    }

    public String getValidEnddate() {
        return validEnddate;
    }

    public String getRealNameTm() {
        return realNameTm;
    }

    public String getLxDhTm() {
        return lxDhTm;
    }

    public String getUserZjidTm() {
        return userZjidTm;
    }

    public String getEmailTm() {
        return emailTm;
    }

    public String getRegisterId() {
        return registerId;
    }

    public String getYyhmd() {
        return yyhmd;
    }

    public String getYyhmdUpdateUser() {
        return yyhmdUpdateUser;
    }

    public Date getYyhmdUpdateTime() {
        return yyhmdUpdateTime;
    }

    public String getSysIp() {
        return sysIp;
    }

    public String getYhzhczzt() {
        return yhzhczzt;
    }

    public String getZcly() {
        return zcly;
    }

    public Date getYhmmUpdateTime() {
        return yhmmUpdateTime;
    }

    public String getQzAccountid() {
        return qzAccountid;
    }

    public String getSfxytyrz() {
        return sfxytyrz;
    }

    public String getGh() {
        return gh;
    }

    public String getYsqyqx() {
        return ysqyqx;
    }

    public String getBz() {
        return bz;
    }

    public String getOnemapAccountid() {
        return onemapAccountid;
    }

    public String getSffr() {
        return sffr;
    }

    public String getShzt() {
        return shzt;
    }

    public String getDlszxzqdm() {
        return dlszxzqdm;
    }

    public String getZgzhbh() {
        return zgzhbh;
    }

    public String getIszwlogin() {
        return iszwlogin;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the same list object held here; a caller that adds or removes elements changes this
     * result without calling a setter.
     */
    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public String getPwdErrorLock() {
        return pwdErrorLock;
    }

    public String getSfyqzqx() {
        return sfyqzqx;
    }

    public String getOrgFddbr() {
        return orgFddbr;
    }

    public String getOrgFddbrzjh() {
        return orgFddbrzjh;
    }

    public String getOrgTyxydm() {
        return orgTyxydm;
    }

    /**
     * Same live-reference behaviour as getRoleIdList: changes to the returned list, or to its
     * elements, alter this object's equality and hash.
     */
    public List<OrgRegisterFjxxDTO> getFjxxList() {
        return fjxxList;
    }

    public String getEquipId() {
        return equipId;
    }

    /**
     * Setters assign without checks, so null, empty or repeated values are all accepted; nothing
     * here makes userGuid unique across instances.
     */
    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The value is stored exactly as given, with no transformation.
     */
    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJgDz(String jgDz) {
        this.jgDz = jgDz;
    }

    /**
     * Accepts null as well as any Integer, including values outside whatever range the caller
     * expects.
     */
    public void setRole(Integer role) {
        this.role = role;
    }

    public void setJgName(String jgName) {
        this.jgName = jgName;
    }

    public void setLxDh(String lxDh) {
        this.lxDh = lxDh;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * Keeps the caller's Date reference, so a later change the caller makes to that Date also
     * changes this field.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setZjType(String zjType) {
        this.zjType = zjType;
    }

    public void setUserZjid(String userZjid) {
        this.userZjid = userZjid;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setZfbUserid(String zfbUserid) {
        this.zfbUserid = zfbUserid;
    }

    public void setOnemapId(String onemapId) {
        this.onemapId = onemapId;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setValidReason(String validReason) {
        this.validReason = validReason;
    }

    public void setSfyz(String sfyz) {
        this.sfyz = sfyz;
    }

    public void setYzfs(String yzfs) {
        this.yzfs = yzfs;
    }

    public void setIsCalogin(String isCalogin) {
        this.isCalogin = isCalogin;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setValidCount(Integer validCount) {
        this.validCount = validCount;
    }

    public void setValidStartdate(String validStartdate) {
        this.validStartdate = validStartdate;
    }

    public void setValidEnddate(String validEnddate) {
        this.validEnddate = validEnddate;
    }

    public void setRealNameTm(String realNameTm) {
        this.realNameTm = realNameTm;
    }

    public void setLxDhTm(String lxDhTm) {
        this.lxDhTm = lxDhTm;
    }

    public void setUserZjidTm(String userZjidTm) {
        this.userZjidTm = userZjidTm;
    }

    public void setEmailTm(String emailTm) {
        this.emailTm = emailTm;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public void setYyhmd(String yyhmd) {
        this.yyhmd = yyhmd;
    }

    public void setYyhmdUpdateUser(String yyhmdUpdateUser) {
        this.yyhmdUpdateUser = yyhmdUpdateUser;
    }

    /**
     * Same reference-keeping behaviour as setCreateDate.
     */
    public void setYyhmdUpdateTime(Date yyhmdUpdateTime) {
        this.yyhmdUpdateTime = yyhmdUpdateTime;
    }

    public void setSysIp(String sysIp) {
        this.sysIp = sysIp;
    }

    public void setYhzhczzt(String yhzhczzt) {
        this.yhzhczzt = yhzhczzt;
    }

    public void setZcly(String zcly) {
        this.zcly = zcly;
    }

    public void setYhmmUpdateTime(Date yhmmUpdateTime) {
        this.yhmmUpdateTime = yhmmUpdateTime;
    }

    public void setQzAccountid(String qzAccountid) {
        this.qzAccountid = qzAccountid;
    }

    public void setSfxytyrz(String sfxytyrz) {
        this.sfxytyrz = sfxytyrz;
    }

    public void setGh(String gh) {
        this.gh = gh;
    }

    public void setYsqyqx(String ysqyqx) {
        this.ysqyqx = ysqyqx;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setOnemapAccountid(String onemapAccountid) {
        this.onemapAccountid = onemapAccountid;
    }

    public void setSffr(String sffr) {
        this.sffr = sffr;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public void setDlszxzqdm(String dlszxzqdm) {
        this.dlszxzqdm = dlszxzqdm;
    }

    public void setZgzhbh(String zgzhbh) {
        this.zgzhbh = zgzhbh;
    }

    public void setIszwlogin(String iszwlogin) {
        this.iszwlogin = iszwlogin;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Keeps the given list reference, null included, with no defensive copy; the caller and this
     * object then share one list.
     */
    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public void setPwdErrorLock(String pwdErrorLock) {
        this.pwdErrorLock = pwdErrorLock;
    }

    public void setSfyqzqx(String sfyqzqx) {
        this.sfyqzqx = sfyqzqx;
    }

    public void setOrgFddbr(String orgFddbr) {
        this.orgFddbr = orgFddbr;
    }

    public void setOrgFddbrzjh(String orgFddbrzjh) {
        this.orgFddbrzjh = orgFddbrzjh;
    }

    public void setOrgTyxydm(String orgTyxydm) {
        this.orgTyxydm = orgTyxydm;
    }

    /**
     * Shares the given list with the caller in the same way as setRoleIdList.
     */
    public void setFjxxList(List<OrgRegisterFjxxDTO> fjxxList) {
        this.fjxxList = fjxxList;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    /**
     * Reads each field through its getter on both sides and compares them in declaration order,
     * returning false at the first mismatch, so later fields are not read once one pair differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips all the field reads.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof UserResultDTO)) return false;
        final UserResultDTO other = (UserResultDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the test fail in both directions, which keeps equals symmetric
        // between a base instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userGuid = this.getUserGuid();
        final Object other$userGuid = other.getUserGuid();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null fails, otherwise the value's own equals decides. For example, null against null
        // passes, null against "x" fails, and "x" against "x" passes.
        if (this$userGuid == null ? other$userGuid != null : !this$userGuid.equals(other$userGuid)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userPwd = this.getUserPwd();
        final Object other$userPwd = other.getUserPwd();
        if (this$userPwd == null ? other$userPwd != null : !this$userPwd.equals(other$userPwd)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$jgDz = this.getJgDz();
        final Object other$jgDz = other.getJgDz();
        if (this$jgDz == null ? other$jgDz != null : !this$jgDz.equals(other$jgDz)) return false;
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        // Integer.equals compares values, so two separately boxed copies of the same large number
        // match here even though == on them would not be guaranteed to.
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) return false;
        final Object this$jgName = this.getJgName();
        final Object other$jgName = other.getJgName();
        if (this$jgName == null ? other$jgName != null : !this$jgName.equals(other$jgName)) return false;
        final Object this$lxDh = this.getLxDh();
        final Object other$lxDh = other.getLxDh();
        if (this$lxDh == null ? other$lxDh != null : !this$lxDh.equals(other$lxDh)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond instant, so two Dates that print the same second
        // can still be unequal.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$editDate = this.getEditDate();
        final Object other$editDate = other.getEditDate();
        if (this$editDate == null ? other$editDate != null : !this$editDate.equals(other$editDate)) return false;
        final Object this$zjType = this.getZjType();
        final Object other$zjType = other.getZjType();
        if (this$zjType == null ? other$zjType != null : !this$zjType.equals(other$zjType)) return false;
        final Object this$userZjid = this.getUserZjid();
        final Object other$userZjid = other.getUserZjid();
        if (this$userZjid == null ? other$userZjid != null : !this$userZjid.equals(other$userZjid)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$zfbUserid = this.getZfbUserid();
        final Object other$zfbUserid = other.getZfbUserid();
        if (this$zfbUserid == null ? other$zfbUserid != null : !this$zfbUserid.equals(other$zfbUserid)) return false;
        final Object this$onemapId = this.getOnemapId();
        final Object other$onemapId = other.getOnemapId();
        if (this$onemapId == null ? other$onemapId != null : !this$onemapId.equals(other$onemapId)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$validReason = this.getValidReason();
        final Object other$validReason = other.getValidReason();
        if (this$validReason == null ? other$validReason != null : !this$validReason.equals(other$validReason))
            return false;
        final Object this$sfyz = this.getSfyz();
        final Object other$sfyz = other.getSfyz();
        if (this$sfyz == null ? other$sfyz != null : !this$sfyz.equals(other$sfyz)) return false;
        final Object this$yzfs = this.getYzfs();
        final Object other$yzfs = other.getYzfs();
        if (this$yzfs == null ? other$yzfs != null : !this$yzfs.equals(other$yzfs)) return false;
        final Object this$isCalogin = this.getIsCalogin();
        final Object other$isCalogin = other.getIsCalogin();
        if (this$isCalogin == null ? other$isCalogin != null : !this$isCalogin.equals(other$isCalogin)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$validCount = this.getValidCount();
        final Object other$validCount = other.getValidCount();
        if (this$validCount == null ? other$validCount != null : !this$validCount.equals(other$validCount))
            return false;
        final Object this$validStartdate = this.getValidStartdate();
        final Object other$validStartdate = other.getValidStartdate();
        if (this$validStartdate == null ? other$validStartdate != null : !this$validStartdate.equals(other$validStartdate))
            return false;
        final Object this$validEnddate = this.getValidEnddate();
        final Object other$validEnddate = other.getValidEnddate();
        if (this$validEnddate == null ? other$validEnddate != null : !this$validEnddate.equals(other$validEnddate))
            return false;
        final Object this$realNameTm = this.getRealNameTm();
        final Object other$realNameTm = other.getRealNameTm();
        if (this$realNameTm == null ? other$realNameTm != null : !this$realNameTm.equals(other$realNameTm))
            return false;
        final Object this$lxDhTm = this.getLxDhTm();
        final Object other$lxDhTm = other.getLxDhTm();
        if (this$lxDhTm == null ? other$lxDhTm != null : !this$lxDhTm.equals(other$lxDhTm)) return false;
        final Object this$userZjidTm = this.getUserZjidTm();
        final Object other$userZjidTm = other.getUserZjidTm();
        if (this$userZjidTm == null ? other$userZjidTm != null : !this$userZjidTm.equals(other$userZjidTm))
            return false;
        final Object this$emailTm = this.getEmailTm();
        final Object other$emailTm = other.getEmailTm();
        if (this$emailTm == null ? other$emailTm != null : !this$emailTm.equals(other$emailTm)) return false;
        final Object this$registerId = this.getRegisterId();
        final Object other$registerId = other.getRegisterId();
        if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId))
            return false;
        final Object this$yyhmd = this.getYyhmd();
        final Object other$yyhmd = other.getYyhmd();
        if (this$yyhmd == null ? other$yyhmd != null : !this$yyhmd.equals(other$yyhmd)) return false;
        final Object this$yyhmdUpdateUser = this.getYyhmdUpdateUser();
        final Object other$yyhmdUpdateUser = other.getYyhmdUpdateUser();
        if (this$yyhmdUpdateUser == null ? other$yyhmdUpdateUser != null : !this$yyhmdUpdateUser.equals(other$yyhmdUpdateUser))
            return false;
        final Object this$yyhmdUpdateTime = this.getYyhmdUpdateTime();
        final Object other$yyhmdUpdateTime = other.getYyhmdUpdateTime();
        if (this$yyhmdUpdateTime == null ? other$yyhmdUpdateTime != null : !this$yyhmdUpdateTime.equals(other$yyhmdUpdateTime))
            return false;
        final Object this$sysIp = this.getSysIp();
        final Object other$sysIp = other.getSysIp();
        if (this$sysIp == null ? other$sysIp != null : !this$sysIp.equals(other$sysIp)) return false;
        final Object this$yhzhczzt = this.getYhzhczzt();
        final Object other$yhzhczzt = other.getYhzhczzt();
        if (this$yhzhczzt == null ? other$yhzhczzt != null : !this$yhzhczzt.equals(other$yhzhczzt)) return false;
        final Object this$zcly = this.getZcly();
        final Object other$zcly = other.getZcly();
        if (this$zcly == null ? other$zcly != null : !this$zcly.equals(other$zcly)) return false;
        final Object this$yhmmUpdateTime = this.getYhmmUpdateTime();
        final Object other$yhmmUpdateTime = other.getYhmmUpdateTime();
        if (this$yhmmUpdateTime == null ? other$yhmmUpdateTime != null : !this$yhmmUpdateTime.equals(other$yhmmUpdateTime))
            return false;
        final Object this$qzAccountid = this.getQzAccountid();
        final Object other$qzAccountid = other.getQzAccountid();
        if (this$qzAccountid == null ? other$qzAccountid != null : !this$qzAccountid.equals(other$qzAccountid))
            return false;
        final Object this$sfxytyrz = this.getSfxytyrz();
        final Object other$sfxytyrz = other.getSfxytyrz();
        if (this$sfxytyrz == null ? other$sfxytyrz != null : !this$sfxytyrz.equals(other$sfxytyrz)) return false;
        final Object this$gh = this.getGh();
        final Object other$gh = other.getGh();
        if (this$gh == null ? other$gh != null : !this$gh.equals(other$gh)) return false;
        final Object this$ysqyqx = this.getYsqyqx();
        final Object other$ysqyqx = other.getYsqyqx();
        if (this$ysqyqx == null ? other$ysqyqx != null : !this$ysqyqx.equals(other$ysqyqx)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$onemapAccountid = this.getOnemapAccountid();
        final Object other$onemapAccountid = other.getOnemapAccountid();
        if (this$onemapAccountid == null ? other$onemapAccountid != null : !this$onemapAccountid.equals(other$onemapAccountid))
            return false;
        final Object this$sffr = this.getSffr();
        final Object other$sffr = other.getSffr();
        if (this$sffr == null ? other$sffr != null : !this$sffr.equals(other$sffr)) return false;
        final Object this$shzt = this.getShzt();
        final Object other$shzt = other.getShzt();
        if (this$shzt == null ? other$shzt != null : !this$shzt.equals(other$shzt)) return false;
        final Object this$dlszxzqdm = this.getDlszxzqdm();
        final Object other$dlszxzqdm = other.getDlszxzqdm();
        if (this$dlszxzqdm == null ? other$dlszxzqdm != null : !this$dlszxzqdm.equals(other$dlszxzqdm)) return false;
        final Object this$zgzhbh = this.getZgzhbh();
        final Object other$zgzhbh = other.getZgzhbh();
        if (this$zgzhbh == null ? other$zgzhbh != null : !this$zgzhbh.equals(other$zgzhbh)) return false;
        final Object this$iszwlogin = this.getIszwlogin();
        final Object other$iszwlogin = other.getIszwlogin();
        if (this$iszwlogin == null ? other$iszwlogin != null : !this$iszwlogin.equals(other$iszwlogin)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        // List.equals needs the same size and pairwise-equal elements in the same order; the
        // concrete List class on each side does not matter.
        if (this$roleIdList == null ? other$roleIdList != null : !this$roleIdList.equals(other$roleIdList))
            return false;
        final Object this$pwdErrorLock = this.getPwdErrorLock();
        final Object other$pwdErrorLock = other.getPwdErrorLock();
        if (this$pwdErrorLock == null ? other$pwdErrorLock != null : !this$pwdErrorLock.equals(other$pwdErrorLock))
            return false;
        final Object this$sfyqzqx = this.getSfyqzqx();
        final Object other$sfyqzqx = other.getSfyqzqx();
        if (this$sfyqzqx == null ? other$sfyqzqx != null : !this$sfyqzqx.equals(other$sfyqzqx)) return false;
        final Object this$orgFddbr = this.getOrgFddbr();
        final Object other$orgFddbr = other.getOrgFddbr();
        if (this$orgFddbr == null ? other$orgFddbr != null : !this$orgFddbr.equals(other$orgFddbr)) return false;
        final Object this$orgFddbrzjh = this.getOrgFddbrzjh();
        final Object other$orgFddbrzjh = other.getOrgFddbrzjh();
        if (this$orgFddbrzjh == null ? other$orgFddbrzjh != null : !this$orgFddbrzjh.equals(other$orgFddbrzjh))
            return false;
        final Object this$orgTyxydm = this.getOrgTyxydm();
        final Object other$orgTyxydm = other.getOrgTyxydm();
        if (this$orgTyxydm == null ? other$orgTyxydm != null : !this$orgTyxydm.equals(other$orgTyxydm))
            return false;
        final Object this$fjxxList = this.getFjxxList();
        final Object other$fjxxList = other.getFjxxList();
        // Each element is compared with its own equals, so this step's result depends on how that
        // element type defines equality.
        if (this$fjxxList == null ? other$fjxxList != null : !this$fjxxList.equals(other$fjxxList)) return false;
        final Object this$equipId = this.getEquipId();
        final Object other$equipId = other.getEquipId();
        if (this$equipId == null ? other$equipId != null : !this$equipId.equals(other$equipId)) return false;
        // Reached only after every field pair matched.
        return true;
    }

    /**
     * Hook called from equals on the other object. It returns true for this class and any subclass
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserResultDTO;
    }

    /**
     * Matches equals by mixing the same fields through the same getters, so equal results always
     * produce equal hash codes; unequal results may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so the
        // result depends on field order as well as on field values.
        final int PRIME = 59;
        int result = 1;
        final Object $userGuid = this.getUserGuid();
        // A null field adds 43. Starting from 1, a null userGuid gives 1*59+43 = 102; if userGuid
        // were "a", the step would give 59+97 = 156, since "a".hashCode() is 97.
        result = result * PRIME + ($userGuid == null ? 43 : $userGuid.hashCode());
        final Object $userName = this.getUserName();
        // With both leading fields null this gives 102*59+43 = 6061. Later steps overflow int and
        // wrap silently, which is harmless for a hash value.
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userPwd = this.getUserPwd();
        result = result * PRIME + ($userPwd == null ? 43 : $userPwd.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $jgDz = this.getJgDz();
        result = result * PRIME + ($jgDz == null ? 43 : $jgDz.hashCode());
        final Object $role = this.getRole();
        result = result * PRIME + ($role == null ? 43 : $role.hashCode());
        final Object $jgName = this.getJgName();
        result = result * PRIME + ($jgName == null ? 43 : $jgName.hashCode());
        final Object $lxDh = this.getLxDh();
        result = result * PRIME + ($lxDh == null ? 43 : $lxDh.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $createDate = this.getCreateDate();
        // Date.hashCode is derived from the millisecond value, so two Dates that equals treats as
        // equal always add the same amount here.
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $editDate = this.getEditDate();
        result = result * PRIME + ($editDate == null ? 43 : $editDate.hashCode());
        final Object $zjType = this.getZjType();
        result = result * PRIME + ($zjType == null ? 43 : $zjType.hashCode());
        final Object $userZjid = this.getUserZjid();
        result = result * PRIME + ($userZjid == null ? 43 : $userZjid.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $zfbUserid = this.getZfbUserid();
        result = result * PRIME + ($zfbUserid == null ? 43 : $zfbUserid.hashCode());
        final Object $onemapId = this.getOnemapId();
        result = result * PRIME + ($onemapId == null ? 43 : $onemapId.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $validReason = this.getValidReason();
        result = result * PRIME + ($validReason == null ? 43 : $validReason.hashCode());
        final Object $sfyz = this.getSfyz();
        result = result * PRIME + ($sfyz == null ? 43 : $sfyz.hashCode());
        final Object $yzfs = this.getYzfs();
        result = result * PRIME + ($yzfs == null ? 43 : $yzfs.hashCode());
        final Object $isCalogin = this.getIsCalogin();
        result = result * PRIME + ($isCalogin == null ? 43 : $isCalogin.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $validCount = this.getValidCount();
        result = result * PRIME + ($validCount == null ? 43 : $validCount.hashCode());
        final Object $validStartdate = this.getValidStartdate();
        result = result * PRIME + ($validStartdate == null ? 43 : $validStartdate.hashCode());
        final Object $validEnddate = this.getValidEnddate();
        result = result * PRIME + ($validEnddate == null ? 43 : $validEnddate.hashCode());
        final Object $realNameTm = this.getRealNameTm();
        result = result * PRIME + ($realNameTm == null ? 43 : $realNameTm.hashCode());
        final Object $lxDhTm = this.getLxDhTm();
        result = result * PRIME + ($lxDhTm == null ? 43 : $lxDhTm.hashCode());
        final Object $userZjidTm = this.getUserZjidTm();
        result = result * PRIME + ($userZjidTm == null ? 43 : $userZjidTm.hashCode());
        final Object $emailTm = this.getEmailTm();
        result = result * PRIME + ($emailTm == null ? 43 : $emailTm.hashCode());
        final Object $registerId = this.getRegisterId();
        result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
        final Object $yyhmd = this.getYyhmd();
        result = result * PRIME + ($yyhmd == null ? 43 : $yyhmd.hashCode());
        final Object $yyhmdUpdateUser = this.getYyhmdUpdateUser();
        result = result * PRIME + ($yyhmdUpdateUser == null ? 43 : $yyhmdUpdateUser.hashCode());
        final Object $yyhmdUpdateTime = this.getYyhmdUpdateTime();
        result = result * PRIME + ($yyhmdUpdateTime == null ? 43 : $yyhmdUpdateTime.hashCode());
        final Object $sysIp = this.getSysIp();
        result = result * PRIME + ($sysIp == null ? 43 : $sysIp.hashCode());
        final Object $yhzhczzt = this.getYhzhczzt();
        result = result * PRIME + ($yhzhczzt == null ? 43 : $yhzhczzt.hashCode());
        final Object $zcly = this.getZcly();
        result = result * PRIME + ($zcly == null ? 43 : $zcly.hashCode());
        final Object $yhmmUpdateTime = this.getYhmmUpdateTime();
        result = result * PRIME + ($yhmmUpdateTime == null ? 43 : $yhmmUpdateTime.hashCode());
        final Object $qzAccountid = this.getQzAccountid();
        result = result * PRIME + ($qzAccountid == null ? 43 : $qzAccountid.hashCode());
        final Object $sfxytyrz = this.getSfxytyrz();
        result = result * PRIME + ($sfxytyrz == null ? 43 : $sfxytyrz.hashCode());
        final Object $gh = this.getGh();
        result = result * PRIME + ($gh == null ? 43 : $gh.hashCode());
        final Object $ysqyqx = this.getYsqyqx();
        result = result * PRIME + ($ysqyqx == null ? 43 : $ysqyqx.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $onemapAccountid = this.getOnemapAccountid();
        result = result * PRIME + ($onemapAccountid == null ? 43 : $onemapAccountid.hashCode());
        final Object $sffr = this.getSffr();
        result = result * PRIME + ($sffr == null ? 43 : $sffr.hashCode());
        final Object $shzt = this.getShzt();
        result = result * PRIME + ($shzt == null ? 43 : $shzt.hashCode());
        final Object $dlszxzqdm = this.getDlszxzqdm();
        result = result * PRIME + ($dlszxzqdm == null ? 43 : $dlszxzqdm.hashCode());
        final Object $zgzhbh = this.getZgzhbh();
        result = result * PRIME + ($zgzhbh == null ? 43 : $zgzhbh.hashCode());
        final Object $iszwlogin = this.getIszwlogin();
        result = result * PRIME + ($iszwlogin == null ? 43 : $iszwlogin.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        // A list's hash is built from its elements in order, so mutating the shared list changes
        // this result.
        result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
        final Object $pwdErrorLock = this.getPwdErrorLock();
        result = result * PRIME + ($pwdErrorLock == null ? 43 : $pwdErrorLock.hashCode());
        final Object $sfyqzqx = this.getSfyqzqx();
        result = result * PRIME + ($sfyqzqx == null ? 43 : $sfyqzqx.hashCode());
        final Object $orgFddbr = this.getOrgFddbr();
        result = result * PRIME + ($orgFddbr == null ? 43 : $orgFddbr.hashCode());
        final Object $orgFddbrzjh = this.getOrgFddbrzjh();
        result = result * PRIME + ($orgFddbrzjh == null ? 43 : $orgFddbrzjh.hashCode());
        final Object $orgTyxydm = this.getOrgTyxydm();
        result = result * PRIME + ($orgTyxydm == null ? 43 : $orgTyxydm.hashCode());
        final Object $fjxxList = this.getFjxxList();
        // Depends on the elements' hashCode, which must agree with their equals for this method to
        // stay consistent with equals.
        result = result * PRIME + ($fjxxList == null ? 43 : $fjxxList.hashCode());
        final Object $equipId = this.getEquipId();
        result = result * PRIME + ($equipId == null ? 43 : $equipId.hashCode());
        // Every settable field feeds this value, so changing any field after the object is used as
        // a HashMap key or stored in a HashSet leaves it in a stale bucket where lookups no longer
        // find it.
        return result;
    }

    /**
     * Prints every field but userPwd through its getter, in declaration order. Null fields appear as
     * the text "null", and lists print through their own toString.
     */
    @Override
    public String toString() {
        // Fields are read through the getters, so a subclass that overrides a getter changes this
        // text. Date fields print through Date.toString in the JVM's default zone, not through the
        // JsonFormat pattern, so this output differs from the JSON form of the same object.
        return "UserResultDTO(userGuid=" + this.getUserGuid() + ", userName=" + this.getUserName() + ", realName=" + this.getRealName() + ", jgDz=" + this.getJgDz() + ", role=" + this.getRole() + ", jgName=" + this.getJgName() + ", lxDh=" + this.getLxDh() + ", isValid=" + this.getIsValid() + ", createDate=" + this.getCreateDate() + ", editDate=" + this.getEditDate() + ", zjType=" + this.getZjType() + ", userZjid=" + this.getUserZjid() + ", userPhone=" + this.getUserPhone() + ", userCode=" + this.getUserCode() + ", zfbUserid=" + this.getZfbUserid() + ", onemapId=" + this.getOnemapId() + ", qydm=" + this.getQydm() + ", validReason=" + this.getValidReason() + ", sfyz=" + this.getSfyz() + ", yzfs=" + this.getYzfs() + ", isCalogin=" + this.getIsCalogin() + ", email=" + this.getEmail() + ", validCount=" + this.getValidCount() + ", validStartdate=" + this.getValidStartdate() + ", validEnddate=" + this.getValidEnddate() + ", realNameTm=" + this.getRealNameTm() + ", lxDhTm=" + this.getLxDhTm() + ", userZjidTm=" + this.getUserZjidTm() + ", emailTm=" + this.getEmailTm() + ", registerId=" + this.getRegisterId() + ", yyhmd=" + this.getYyhmd() + ", yyhmdUpdateUser=" + this.getYyhmdUpdateUser() + ", yyhmdUpdateTime=" + this.getYyhmdUpdateTime() + ", sysIp=" + this.getSysIp() + ", yhzhczzt=" + this.getYhzhczzt() + ", zcly=" + this.getZcly() + ", yhmmUpdateTime=" + this.getYhmmUpdateTime() + ", qzAccountid=" + this.getQzAccountid() + ", sfxytyrz=" + this.getSfxytyrz() + ", gh=" + this.getGh() + ", ysqyqx=" + this.getYsqyqx() + ", bz=" + this.getBz() + ", onemapAccountid=" + this.getOnemapAccountid() + ", sffr=" + this.getSffr() + ", shzt=" + this.getShzt() + ", dlszxzqdm=" + this.getDlszxzqdm() + ", zgzhbh=" + this.getZgzhbh() + ", iszwlogin=" + this.getIszwlogin() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", roleIdList=" + this.getRoleIdList() + ", pwdErrorLock=" + this.getPwdErrorLock() + ", sfyqzqx=" + this.getSfyqzqx() + ", orgFddbr=" + this.getOrgFddbr() + ", orgFddbrzjh=" + this.getOrgFddbrzjh() + ", orgTyxydm=" + this.getOrgTyxydm() + ", fjxxList=" + this.getFjxxList() + ", equipId=" + this.getEquipId() + ")";
    }

}
