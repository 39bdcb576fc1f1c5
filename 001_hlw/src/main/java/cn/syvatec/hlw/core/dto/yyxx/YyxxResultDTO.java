/*
 * Holds one appointment record as a plain mutable bean that Jackson can write to and read from
 * JSON. The record covers the applicant, the registration centre, review, delegation, reporting
 * status, companions and attachments. Callers fill it through the setters and read it through the
 * getters. No method checks, derives or links values, so plain and masked fields, and the combined
 * contract-or-certificate number and its parts, hold only what a caller sets. Each Date field
 * carries a @JsonFormat pattern in the GMT+8 zone. The equals, hashCode and toString methods walk
 * every field in the same declaration order.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Only the implicit default constructor exists, and no field has an initializer, so every field
 * starts as null, including the two lists and the Integer sqlx. Callers must therefore null-check
 * txrList and fjxxList before iterating them. A new field needs a getter and a setter plus
 * matching entries in equals, hashCode and toString. Without those entries, two records that
 * differ only in the new field would compare equal, hash alike and print the same.
 */
public class YyxxResultDTO {

    // 预约号
    private String yyh;
    // 预约人标识
    private String yyrbs;
    // 预约人名称
    private String yyrmc;
    // 预约人证件号
    private String yyrzjh;
    // 联系电话
    private String lxdh;
    // 预约时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yysj;
    // 预约状态
    private String yyzt;
    // 取消时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date qxsj;
    // 登记中心代码
    private String djzxdm;
    // 登记中心名称
    private String djzxmc;
    // 预约时段代码
    private String yysddm;
    // 登记类型代码
    private String djlxdm;
    // 登记类型名称
    private String djlxmc;
    // 登记事项
    private String djsx;
    // 操作时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date czsj;
    //	预约来源
    private String yyly;
    //	申请企业
    private String qydm;
    //	取消预约人
    private String qxyyr;
    //	预约人名称脱敏
    private String yyrmcTm;
    //	预约人证件号脱敏
    private String yyrzjhTm;
    //	受理编号
    private String slbh;
    //	联系电话脱敏
    private String lxdhTm;
    // 机构id
    private String orgId;
    // 不动产权证号或合同编号
    private String htbhhcqzh;
    // 合同编号
    private String htbh;
    // 产权证号
    private String cqzh;
    // 是否委托
    private String sfwt;
    // 委托人联系电话
    private String wtrlxdh;
    // 委托人名称
    private String wtrmc;
    //	委托人名称脱敏
    private String wtrmcTm;
    //	委托人联系电话脱敏
    private String wtrlxdhTm;
    //	坐落
    private String zl;
    //	委托人证件号
    private String wtrsfzjhm;
    //	委托人证件号脱敏
    private String wtrsfzjhmTm;
    // 审核状态
    private String shzt;
    // 审核意见
    private String shyj;
    // 预约分配时段
    private String yyfpsd;
    // 土地证号
    private String tdzh;
    // 申请类型代码
    private String sqlxdm;
    // 预约上报处理状态
    private String yysbgjyczt;
    // 预约取消上报处理状态
    private String yyqxsbgjyczt;
    // 申请类型id
    private String sqlxId;
    // 申请类型
    private Integer sqlx;
    // 审核人id
    private String shrId;
    // 审核时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date shsj;
    // 预约时段
    private String yysd;
    // 业务编码
    private String ywbm;
    // 业务系统受理编号
    private String ywxtslbh;
    // 申请类型名称
    private String sqlxmc;
    // 起始时间
    private String qssj;
    // 结束时间
    private String jssj;
    //	同行人列表
    private List<YyxxTxrResultDTO> txrList;
    // 是否过期
	private String sfgq;
    // 预约配置id
	private String yypzId;
    // 验证码
    private String yzm;
    // 预约地址
    private String yydz;
    // 预约提交时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yysmsj;

	// 附件信息
	private List<YyFjxxDTO> fjxxList;

	/**
	 * Returns the stored reference unchanged. The value is also the first one compared in equals
	 * and the first one folded into hashCode, so records that differ here are rejected before any
	 * other field is looked at.
	 */
	public String getYyh() {
		return yyh;
	}

	public String getYyrbs() {
		return yyrbs;
	}

	public String getYyrmc() {
		return yyrmc;
	}

	public String getYyrzjh() {
		return yyrzjh;
	}

	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Returns the same mutable Date held in the field, not a copy, so calling setTime on the
	 * result changes this record, its hashCode and its JSON output. Jackson writes it in the
	 * yyyy-MM-dd HH:mm:ss pattern with the clock read in GMT+8, whatever the server's default zone
	 * is.
	 */
	public Date getYysj() {
		return yysj;
	}

	public String getYyzt() {
		return yyzt;
	}

	/**
	 * Stays null until a caller sets it. Jackson then writes a JSON null for it, since the format
	 * annotation applies only to non-null values.
	 */
	public Date getQxsj() {
		return qxsj;
	}

	public String getDjzxdm() {
		return djzxdm;
	}

	public String getDjzxmc() {
		return djzxmc;
	}

	public String getYysddm() {
		return yysddm;
	}

	public String getDjlxdm() {
		return djlxdm;
	}

	public String getDjlxmc() {
		return djlxmc;
	}

	public String getDjsx() {
		return djsx;
	}

	public Date getCzsj() {
		return czsj;
	}

	public String getYyly() {
		return yyly;
	}

	public String getQydm() {
		return qydm;
	}

	public String getQxyyr() {
		return qxyyr;
	}

	/**
	 * Returns the masked form exactly as it was set. Nothing here derives it from yyrmc, so the
	 * two can disagree or one can be null while the other is filled.
	 */
	public String getYyrmcTm() {
		return yyrmcTm;
	}

	public String getYyrzjhTm() {
		return yyrzjhTm;
	}

	public String getSlbh() {
		return slbh;
	}

	public String getLxdhTm() {
		return lxdhTm;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getHtbhhcqzh() {
		return htbhhcqzh;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getCqzh() {
		return cqzh;
	}

	public String getSfwt() {
		return sfwt;
	}

	public String getWtrlxdh() {
		return wtrlxdh;
	}

	public String getWtrmc() {
		return wtrmc;
	}

	public String getWtrmcTm() {
		return wtrmcTm;
	}

	public String getWtrlxdhTm() {
		return wtrlxdhTm;
	}

	public String getZl() {
		return zl;
	}

	/**
	 * The plain identity number sits beside its masked twin wtrsfzjhmTm. Choosing which one
	 * reaches a caller is left to whoever fills or reads this bean; no getter here switches
	 * between them.
	 */
	public String getWtrsfzjhm() {
		return wtrsfzjhm;
	}

	public String getWtrsfzjhmTm() {
		return wtrsfzjhmTm;
	}

	public String getShzt() {
		return shzt;
	}

	public String getShyj() {
		return shyj;
	}

	public String getYyfpsd() {
		return yyfpsd;
	}

	public String getTdzh() {
		return tdzh;
	}

	public String getSqlxdm() {
		return sqlxdm;
	}

	/**
	 * Both reporting-status fields are free strings. No code here limits them to a fixed set of
	 * codes, so any text a caller stores is kept and compared as is.
	 */
	public String getYysbgjyczt() {
		return yysbgjyczt;
	}

	public String getYyqxsbgjyczt() {
		return yyqxsbgjyczt;
	}

	public String getSqlxId() {
		return sqlxId;
	}

	/**
	 * An Integer rather than an int, so it may be null. A caller that unboxes the result into an
	 * int without a null check gets a NullPointerException.
	 */
	public Integer getSqlx() {
		return sqlx;
	}

	public String getShrId() {
		return shrId;
	}

	public Date getShsj() {
		return shsj;
	}

	public String getYysd() {
		return yysd;
	}

	public String getYwbm() {
		return ywbm;
	}

	public String getYwxtslbh() {
		return ywxtslbh;
	}

	public String getSqlxmc() {
		return sqlxmc;
	}

	/**
	 * Unlike the Date fields, qssj and jssj are plain Strings with no format annotation. Jackson
	 * passes them through unchanged, and their layout depends entirely on what the caller stored.
	 */
	public String getQssj() {
		return qssj;
	}

	public String getJssj() {
		return jssj;
	}

	/**
	 * Returns the live list held by this record. Adding or removing companions through the result
	 * changes this record's equals and hashCode results too.
	 */
	public List<YyxxTxrResultDTO> getTxrList() {
		return txrList;
	}

	public String getSfgq() {
		return sfgq;
	}

	public String getYypzId() {
		return yypzId;
	}

	public String getYzm() {
		return yzm;
	}

	public String getYydz() {
		return yydz;
	}

	/**
	 * Like the other Date fields, it is returned by reference and formatted by Jackson with the
	 * GMT+8 pattern. It stays independent of yysj, since no method here sets one from the other.
	 */
	public Date getYysmsj() {
		return yysmsj;
	}

	/**
	 * May be null or empty. Callers should treat both cases as no attachments, because nothing
	 * here replaces null with an empty list.
	 */
	public List<YyFjxxDTO> getFjxxList() {
		return fjxxList;
	}

	/**
	 * Accepts any string, including null or a duplicate of another record's number. No uniqueness
	 * or format check happens at this point.
	 */
	public void setYyh(String yyh) {
		this.yyh = yyh;
	}

	public void setYyrbs(String yyrbs) {
		this.yyrbs = yyrbs;
	}

	public void setYyrmc(String yyrmc) {
		this.yyrmc = yyrmc;
	}

	public void setYyrzjh(String yyrzjh) {
		this.yyrzjh = yyrzjh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	/**
	 * Stores the caller's Date reference directly. If the caller later mutates that Date, this
	 * record's value, hash and serialized time change with it.
	 */
	public void setYysj(Date yysj) {
		this.yysj = yysj;
	}

	public void setYyzt(String yyzt) {
		this.yyzt = yyzt;
	}

	public void setQxsj(Date qxsj) {
		this.qxsj = qxsj;
	}

	public void setDjzxdm(String djzxdm) {
		this.djzxdm = djzxdm;
	}

	public void setDjzxmc(String djzxmc) {
		this.djzxmc = djzxmc;
	}

	public void setYysddm(String yysddm) {
		this.yysddm = yysddm;
	}

	public void setDjlxdm(String djlxdm) {
		this.djlxdm = djlxdm;
	}

	public void setDjlxmc(String djlxmc) {
		this.djlxmc = djlxmc;
	}

	public void setDjsx(String djsx) {
		this.djsx = djsx;
	}

	public void setCzsj(Date czsj) {
		this.czsj = czsj;
	}

	public void setYyly(String yyly) {
		this.yyly = yyly;
	}

	public void setQydm(String qydm) {
		this.qydm = qydm;
	}

	public void setQxyyr(String qxyyr) {
		this.qxyyr = qxyyr;
	}

	/**
	 * Sets only the masked name. It neither reads nor updates yyrmc, so the masked and plain
	 * values stay in step only if the caller sets both.
	 */
	public void setYyrmcTm(String yyrmcTm) {
		this.yyrmcTm = yyrmcTm;
	}

	public void setYyrzjhTm(String yyrzjhTm) {
		this.yyrzjhTm = yyrzjhTm;
	}

	public void setSlbh(String slbh) {
		this.slbh = slbh;
	}

	public void setLxdhTm(String lxdhTm) {
		this.lxdhTm = lxdhTm;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * The combined contract-or-certificate field is stored separately from htbh and cqzh. Setting
	 * it leaves those two untouched, and setting them leaves this one untouched.
	 */
	public void setHtbhhcqzh(String htbhhcqzh) {
		this.htbhhcqzh = htbhhcqzh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setCqzh(String cqzh) {
		this.cqzh = cqzh;
	}

	public void setSfwt(String sfwt) {
		this.sfwt = sfwt;
	}

	public void setWtrlxdh(String wtrlxdh) {
		this.wtrlxdh = wtrlxdh;
	}

	public void setWtrmc(String wtrmc) {
		this.wtrmc = wtrmc;
	}

	public void setWtrmcTm(String wtrmcTm) {
		this.wtrmcTm = wtrmcTm;
	}

	public void setWtrlxdhTm(String wtrlxdhTm) {
		this.wtrlxdhTm = wtrlxdhTm;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public void setWtrsfzjhm(String wtrsfzjhm) {
		this.wtrsfzjhm = wtrsfzjhm;
	}

	public void setWtrsfzjhmTm(String wtrsfzjhmTm) {
		this.wtrsfzjhmTm = wtrsfzjhmTm;
	}

	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public void setShyj(String shyj) {
		this.shyj = shyj;
	}

	public void setYyfpsd(String yyfpsd) {
		this.yyfpsd = yyfpsd;
	}

	public void setTdzh(String tdzh) {
		this.tdzh = tdzh;
	}

	public void setSqlxdm(String sqlxdm) {
		this.sqlxdm = sqlxdm;
	}

	public void setYysbgjyczt(String yysbgjyczt) {
		this.yysbgjyczt = yysbgjyczt;
	}

	public void setYyqxsbgjyczt(String yyqxsbgjyczt) {
		this.yyqxsbgjyczt = yyqxsbgjyczt;
	}

	public void setSqlxId(String sqlxId) {
		this.sqlxId = sqlxId;
	}

	/**
	 * Null is allowed. In equals a null sqlx matches only another null, and in hashCode it
	 * contributes the constant 43.
	 */
	public void setSqlx(Integer sqlx) {
		this.sqlx = sqlx;
	}

	public void setShrId(String shrId) {
		this.shrId = shrId;
	}

	public void setShsj(Date shsj) {
		this.shsj = shsj;
	}

	public void setYysd(String yysd) {
		this.yysd = yysd;
	}

	public void setYwbm(String ywbm) {
		this.ywbm = ywbm;
	}

	public void setYwxtslbh(String ywxtslbh) {
		this.ywxtslbh = ywxtslbh;
	}

	public void setSqlxmc(String sqlxmc) {
		this.sqlxmc = sqlxmc;
	}

	/**
	 * Stored verbatim. No parsing checks that the text is a time or that it comes before jssj.
	 */
	public void setQssj(String qssj) {
		this.qssj = qssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	/**
	 * Keeps the caller's list object itself. Later changes the caller makes to that list show up
	 * in this record and in its JSON.
	 */
	public void setTxrList(List<YyxxTxrResultDTO> txrList) {
		this.txrList = txrList;
	}

	public void setSfgq(String sfgq) {
		this.sfgq = sfgq;
	}

	public void setYypzId(String yypzId) {
		this.yypzId = yypzId;
	}

	public void setYzm(String yzm) {
		this.yzm = yzm;
	}

	public void setYydz(String yydz) {
		this.yydz = yydz;
	}

	public void setYysmsj(Date yysmsj) {
		this.yysmsj = yysmsj;
	}

	/**
	 * As with txrList, the list reference is shared with the caller. It is the last field that
	 * equals, hashCode and toString visit.
	 */
	public void setFjxxList(List<YyFjxxDTO> fjxxList) {
		this.fjxxList = fjxxList;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-instance shortcut: a record is always equal to itself, so the field walk is
		// skipped.
		if (o == this) return true;
		// Null and objects of other types fail this instanceof test, so equals(null) returns false
		// without throwing.
		if (!(o instanceof YyxxResultDTO)) return false;
		final YyxxResultDTO other = (YyxxResultDTO) o;
		// Asks the other object whether it accepts comparison with this one. A subclass that
		// overrides canEqual to demand its own type makes equality fail in both directions, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each field is read through its getter and compared with a null-safe rule: two nulls
		// match, one null and one value do not, and two values go through the value's own equals.
		// For example, yyh null against yyh null passes, while null against "A" returns false at
		// once.
		final Object this$yyh = this.getYyh();
		final Object other$yyh = other.getYyh();
		if (this$yyh == null ? other$yyh != null : !this$yyh.equals(other$yyh)) return false;
		final Object this$yyrbs = this.getYyrbs();
		final Object other$yyrbs = other.getYyrbs();
		if (this$yyrbs == null ? other$yyrbs != null : !this$yyrbs.equals(other$yyrbs)) return false;
		final Object this$yyrmc = this.getYyrmc();
		final Object other$yyrmc = other.getYyrmc();
		if (this$yyrmc == null ? other$yyrmc != null : !this$yyrmc.equals(other$yyrmc)) return false;
		final Object this$yyrzjh = this.getYyrzjh();
		final Object other$yyrzjh = other.getYyrzjh();
		if (this$yyrzjh == null ? other$yyrzjh != null : !this$yyrzjh.equals(other$yyrzjh)) return false;
		final Object this$lxdh = this.getLxdh();
		final Object other$lxdh = other.getLxdh();
		if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
		final Object this$yysj = this.getYysj();
		final Object other$yysj = other.getYysj();
		// Date.equals compares the millisecond instants, so two distinct Date objects holding the
		// same time count as equal.
		if (this$yysj == null ? other$yysj != null : !this$yysj.equals(other$yysj)) return false;
		final Object this$yyzt = this.getYyzt();
		final Object other$yyzt = other.getYyzt();
		if (this$yyzt == null ? other$yyzt != null : !this$yyzt.equals(other$yyzt)) return false;
		final Object this$qxsj = this.getQxsj();
		final Object other$qxsj = other.getQxsj();
		if (this$qxsj == null ? other$qxsj != null : !this$qxsj.equals(other$qxsj)) return false;
		final Object this$djzxdm = this.getDjzxdm();
		final Object other$djzxdm = other.getDjzxdm();
		if (this$djzxdm == null ? other$djzxdm != null : !this$djzxdm.equals(other$djzxdm)) return false;
		final Object this$djzxmc = this.getDjzxmc();
		final Object other$djzxmc = other.getDjzxmc();
		if (this$djzxmc == null ? other$djzxmc != null : !this$djzxmc.equals(other$djzxmc)) return false;
		final Object this$yysddm = this.getYysddm();
		final Object other$yysddm = other.getYysddm();
		if (this$yysddm == null ? other$yysddm != null : !this$yysddm.equals(other$yysddm)) return false;
		final Object this$djlxdm = this.getDjlxdm();
		final Object other$djlxdm = other.getDjlxdm();
		if (this$djlxdm == null ? other$djlxdm != null : !this$djlxdm.equals(other$djlxdm)) return false;
		final Object this$djlxmc = this.getDjlxmc();
		final Object other$djlxmc = other.getDjlxmc();
		if (this$djlxmc == null ? other$djlxmc != null : !this$djlxmc.equals(other$djlxmc)) return false;
		final Object this$djsx = this.getDjsx();
		final Object other$djsx = other.getDjsx();
		if (this$djsx == null ? other$djsx != null : !this$djsx.equals(other$djsx)) return false;
		final Object this$czsj = this.getCzsj();
		final Object other$czsj = other.getCzsj();
		if (this$czsj == null ? other$czsj != null : !this$czsj.equals(other$czsj)) return false;
		final Object this$yyly = this.getYyly();
		final Object other$yyly = other.getYyly();
		if (this$yyly == null ? other$yyly != null : !this$yyly.equals(other$yyly)) return false;
		final Object this$qydm = this.getQydm();
		final Object other$qydm = other.getQydm();
		if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
		final Object this$qxyyr = this.getQxyyr();
		final Object other$qxyyr = other.getQxyyr();
		if (this$qxyyr == null ? other$qxyyr != null : !this$qxyyr.equals(other$qxyyr)) return false;
		final Object this$yyrmcTm = this.getYyrmcTm();
		final Object other$yyrmcTm = other.getYyrmcTm();
		if (this$yyrmcTm == null ? other$yyrmcTm != null : !this$yyrmcTm.equals(other$yyrmcTm)) return false;
		final Object this$yyrzjhTm = this.getYyrzjhTm();
		final Object other$yyrzjhTm = other.getYyrzjhTm();
		if (this$yyrzjhTm == null ? other$yyrzjhTm != null : !this$yyrzjhTm.equals(other$yyrzjhTm)) return false;
		final Object this$slbh = this.getSlbh();
		final Object other$slbh = other.getSlbh();
		if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
		final Object this$lxdhTm = this.getLxdhTm();
		final Object other$lxdhTm = other.getLxdhTm();
		if (this$lxdhTm == null ? other$lxdhTm != null : !this$lxdhTm.equals(other$lxdhTm)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$htbhhcqzh = this.getHtbhhcqzh();
		final Object other$htbhhcqzh = other.getHtbhhcqzh();
		if (this$htbhhcqzh == null ? other$htbhhcqzh != null : !this$htbhhcqzh.equals(other$htbhhcqzh)) return false;
		final Object this$htbh = this.getHtbh();
		final Object other$htbh = other.getHtbh();
		if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
		final Object this$cqzh = this.getCqzh();
		final Object other$cqzh = other.getCqzh();
		if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
		final Object this$sfwt = this.getSfwt();
		final Object other$sfwt = other.getSfwt();
		if (this$sfwt == null ? other$sfwt != null : !this$sfwt.equals(other$sfwt)) return false;
		final Object this$wtrlxdh = this.getWtrlxdh();
		final Object other$wtrlxdh = other.getWtrlxdh();
		if (this$wtrlxdh == null ? other$wtrlxdh != null : !this$wtrlxdh.equals(other$wtrlxdh)) return false;
		final Object this$wtrmc = this.getWtrmc();
		final Object other$wtrmc = other.getWtrmc();
		if (this$wtrmc == null ? other$wtrmc != null : !this$wtrmc.equals(other$wtrmc)) return false;
		final Object this$wtrmcTm = this.getWtrmcTm();
		final Object other$wtrmcTm = other.getWtrmcTm();
		if (this$wtrmcTm == null ? other$wtrmcTm != null : !this$wtrmcTm.equals(other$wtrmcTm)) return false;
		final Object this$wtrlxdhTm = this.getWtrlxdhTm();
		final Object other$wtrlxdhTm = other.getWtrlxdhTm();
		if (this$wtrlxdhTm == null ? other$wtrlxdhTm != null : !this$wtrlxdhTm.equals(other$wtrlxdhTm)) return false;
		final Object this$zl = this.getZl();
		final Object other$zl = other.getZl();
		if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
		final Object this$wtrsfzjhm = this.getWtrsfzjhm();
		final Object other$wtrsfzjhm = other.getWtrsfzjhm();
		if (this$wtrsfzjhm == null ? other$wtrsfzjhm != null : !this$wtrsfzjhm.equals(other$wtrsfzjhm)) return false;
		final Object this$wtrsfzjhmTm = this.getWtrsfzjhmTm();
		final Object other$wtrsfzjhmTm = other.getWtrsfzjhmTm();
		// Same null-safe rule, with the return wrapped onto the next line only for length; the
		// other reporting fields below do the same.
		if (this$wtrsfzjhmTm == null ? other$wtrsfzjhmTm != null : !this$wtrsfzjhmTm.equals(other$wtrsfzjhmTm))
			return false;
		final Object this$shzt = this.getShzt();
		final Object other$shzt = other.getShzt();
		if (this$shzt == null ? other$shzt != null : !this$shzt.equals(other$shzt)) return false;
		final Object this$shyj = this.getShyj();
		final Object other$shyj = other.getShyj();
		if (this$shyj == null ? other$shyj != null : !this$shyj.equals(other$shyj)) return false;
		final Object this$yyfpsd = this.getYyfpsd();
		final Object other$yyfpsd = other.getYyfpsd();
		if (this$yyfpsd == null ? other$yyfpsd != null : !this$yyfpsd.equals(other$yyfpsd)) return false;
		final Object this$tdzh = this.getTdzh();
		final Object other$tdzh = other.getTdzh();
		if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
		final Object this$sqlxdm = this.getSqlxdm();
		final Object other$sqlxdm = other.getSqlxdm();
		if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
		final Object this$yysbgjyczt = this.getYysbgjyczt();
		final Object other$yysbgjyczt = other.getYysbgjyczt();
		if (this$yysbgjyczt == null ? other$yysbgjyczt != null : !this$yysbgjyczt.equals(other$yysbgjyczt))
			return false;
		final Object this$yyqxsbgjyczt = this.getYyqxsbgjyczt();
		final Object other$yyqxsbgjyczt = other.getYyqxsbgjyczt();
		if (this$yyqxsbgjyczt == null ? other$yyqxsbgjyczt != null : !this$yyqxsbgjyczt.equals(other$yyqxsbgjyczt))
			return false;
		final Object this$sqlxId = this.getSqlxId();
		final Object other$sqlxId = other.getSqlxId();
		if (this$sqlxId == null ? other$sqlxId != null : !this$sqlxId.equals(other$sqlxId)) return false;
		final Object this$sqlx = this.getSqlx();
		final Object other$sqlx = other.getSqlx();
		// Because the values are compared with equals rather than ==, two separate Integer objects
		// with the same number match even outside the small range the JVM caches.
		if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
		final Object this$shrId = this.getShrId();
		final Object other$shrId = other.getShrId();
		if (this$shrId == null ? other$shrId != null : !this$shrId.equals(other$shrId)) return false;
		final Object this$shsj = this.getShsj();
		final Object other$shsj = other.getShsj();
		if (this$shsj == null ? other$shsj != null : !this$shsj.equals(other$shsj)) return false;
		final Object this$yysd = this.getYysd();
		final Object other$yysd = other.getYysd();
		if (this$yysd == null ? other$yysd != null : !this$yysd.equals(other$yysd)) return false;
		final Object this$ywbm = this.getYwbm();
		final Object other$ywbm = other.getYwbm();
		if (this$ywbm == null ? other$ywbm != null : !this$ywbm.equals(other$ywbm)) return false;
		final Object this$ywxtslbh = this.getYwxtslbh();
		final Object other$ywxtslbh = other.getYwxtslbh();
		if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
		final Object this$sqlxmc = this.getSqlxmc();
		final Object other$sqlxmc = other.getSqlxmc();
		if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
		final Object this$qssj = this.getQssj();
		final Object other$qssj = other.getQssj();
		if (this$qssj == null ? other$qssj != null : !this$qssj.equals(other$qssj)) return false;
		final Object this$jssj = this.getJssj();
		final Object other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
		final Object this$txrList = this.getTxrList();
		final Object other$txrList = other.getTxrList();
		// List.equals is order-sensitive and compares elements pairwise with the element type's
		// own equals. The same companions in a different order therefore make the records unequal.
		if (this$txrList == null ? other$txrList != null : !this$txrList.equals(other$txrList)) return false;
		final Object this$sfgq = this.getSfgq();
		final Object other$sfgq = other.getSfgq();
		if (this$sfgq == null ? other$sfgq != null : !this$sfgq.equals(other$sfgq)) return false;
		final Object this$yypzId = this.getYypzId();
		final Object other$yypzId = other.getYypzId();
		if (this$yypzId == null ? other$yypzId != null : !this$yypzId.equals(other$yypzId)) return false;
		final Object this$yzm = this.getYzm();
		final Object other$yzm = other.getYzm();
		if (this$yzm == null ? other$yzm != null : !this$yzm.equals(other$yzm)) return false;
		final Object this$yydz = this.getYydz();
		final Object other$yydz = other.getYydz();
		if (this$yydz == null ? other$yydz != null : !this$yydz.equals(other$yydz)) return false;
		final Object this$yysmsj = this.getYysmsj();
		final Object other$yysmsj = other.getYysmsj();
		if (this$yysmsj == null ? other$yysmsj != null : !this$yysmsj.equals(other$yysmsj)) return false;
		final Object this$fjxxList = this.getFjxxList();
		final Object other$fjxxList = other.getFjxxList();
		// Attachments follow the same ordered, element-wise rule as the companion list.
		if (this$fjxxList == null ? other$fjxxList != null : !this$fjxxList.equals(other$fjxxList)) return false;
		// Reached only when every field has matched, so any single difference anywhere makes the
		// records unequal.
		return true;
	}

	/**
	 * Base check used by equals. It accepts any instance of this class or a subclass unless that
	 * subclass narrows it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof YyxxResultDTO;
	}

	@Override
	public int hashCode() {
		// The 59 multiplier and the 43 placeholder for null fields give the same scheme every
		// field goes through. Equal records read the same values in the same order and so always
		// get the same hash, which keeps the result consistent with equals.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means leading null fields still move the result. With yyh
		// null, the first step gives 1 * 59 + 43 = 102, and with yyrbs also null the next gives
		// 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $yyh = this.getYyh();
		// Folding in each field after multiplying lets a value's position affect the hash. After a
		// few dozen fields the int arithmetic wraps around silently, which is expected and
		// harmless for hashing.
		result = result * PRIME + ($yyh == null ? 43 : $yyh.hashCode());
		final Object $yyrbs = this.getYyrbs();
		result = result * PRIME + ($yyrbs == null ? 43 : $yyrbs.hashCode());
		final Object $yyrmc = this.getYyrmc();
		result = result * PRIME + ($yyrmc == null ? 43 : $yyrmc.hashCode());
		final Object $yyrzjh = this.getYyrzjh();
		result = result * PRIME + ($yyrzjh == null ? 43 : $yyrzjh.hashCode());
		final Object $lxdh = this.getLxdh();
		result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
		final Object $yysj = this.getYysj();
		result = result * PRIME + ($yysj == null ? 43 : $yysj.hashCode());
		final Object $yyzt = this.getYyzt();
		result = result * PRIME + ($yyzt == null ? 43 : $yyzt.hashCode());
		final Object $qxsj = this.getQxsj();
		result = result * PRIME + ($qxsj == null ? 43 : $qxsj.hashCode());
		final Object $djzxdm = this.getDjzxdm();
		result = result * PRIME + ($djzxdm == null ? 43 : $djzxdm.hashCode());
		final Object $djzxmc = this.getDjzxmc();
		result = result * PRIME + ($djzxmc == null ? 43 : $djzxmc.hashCode());
		final Object $yysddm = this.getYysddm();
		result = result * PRIME + ($yysddm == null ? 43 : $yysddm.hashCode());
		final Object $djlxdm = this.getDjlxdm();
		result = result * PRIME + ($djlxdm == null ? 43 : $djlxdm.hashCode());
		final Object $djlxmc = this.getDjlxmc();
		result = result * PRIME + ($djlxmc == null ? 43 : $djlxmc.hashCode());
		final Object $djsx = this.getDjsx();
		result = result * PRIME + ($djsx == null ? 43 : $djsx.hashCode());
		final Object $czsj = this.getCzsj();
		result = result * PRIME + ($czsj == null ? 43 : $czsj.hashCode());
		final Object $yyly = this.getYyly();
		result = result * PRIME + ($yyly == null ? 43 : $yyly.hashCode());
		final Object $qydm = this.getQydm();
		result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
		final Object $qxyyr = this.getQxyyr();
		result = result * PRIME + ($qxyyr == null ? 43 : $qxyyr.hashCode());
		final Object $yyrmcTm = this.getYyrmcTm();
		result = result * PRIME + ($yyrmcTm == null ? 43 : $yyrmcTm.hashCode());
		final Object $yyrzjhTm = this.getYyrzjhTm();
		result = result * PRIME + ($yyrzjhTm == null ? 43 : $yyrzjhTm.hashCode());
		final Object $slbh = this.getSlbh();
		result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
		final Object $lxdhTm = this.getLxdhTm();
		result = result * PRIME + ($lxdhTm == null ? 43 : $lxdhTm.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $htbhhcqzh = this.getHtbhhcqzh();
		result = result * PRIME + ($htbhhcqzh == null ? 43 : $htbhhcqzh.hashCode());
		final Object $htbh = this.getHtbh();
		result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
		final Object $cqzh = this.getCqzh();
		result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
		final Object $sfwt = this.getSfwt();
		result = result * PRIME + ($sfwt == null ? 43 : $sfwt.hashCode());
		final Object $wtrlxdh = this.getWtrlxdh();
		result = result * PRIME + ($wtrlxdh == null ? 43 : $wtrlxdh.hashCode());
		final Object $wtrmc = this.getWtrmc();
		result = result * PRIME + ($wtrmc == null ? 43 : $wtrmc.hashCode());
		final Object $wtrmcTm = this.getWtrmcTm();
		result = result * PRIME + ($wtrmcTm == null ? 43 : $wtrmcTm.hashCode());
		final Object $wtrlxdhTm = this.getWtrlxdhTm();
		result = result * PRIME + ($wtrlxdhTm == null ? 43 : $wtrlxdhTm.hashCode());
		final Object $zl = this.getZl();
		result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
		final Object $wtrsfzjhm = this.getWtrsfzjhm();
		result = result * PRIME + ($wtrsfzjhm == null ? 43 : $wtrsfzjhm.hashCode());
		final Object $wtrsfzjhmTm = this.getWtrsfzjhmTm();
		result = result * PRIME + ($wtrsfzjhmTm == null ? 43 : $wtrsfzjhmTm.hashCode());
		final Object $shzt = this.getShzt();
		result = result * PRIME + ($shzt == null ? 43 : $shzt.hashCode());
		final Object $shyj = this.getShyj();
		result = result * PRIME + ($shyj == null ? 43 : $shyj.hashCode());
		final Object $yyfpsd = this.getYyfpsd();
		result = result * PRIME + ($yyfpsd == null ? 43 : $yyfpsd.hashCode());
		final Object $tdzh = this.getTdzh();
		result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
		final Object $sqlxdm = this.getSqlxdm();
		result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
		final Object $yysbgjyczt = this.getYysbgjyczt();
		result = result * PRIME + ($yysbgjyczt == null ? 43 : $yysbgjyczt.hashCode());
		final Object $yyqxsbgjyczt = this.getYyqxsbgjyczt();
		result = result * PRIME + ($yyqxsbgjyczt == null ? 43 : $yyqxsbgjyczt.hashCode());
		final Object $sqlxId = this.getSqlxId();
		result = result * PRIME + ($sqlxId == null ? 43 : $sqlxId.hashCode());
		final Object $sqlx = this.getSqlx();
		// Integer.hashCode is the number itself, so a sqlx of 2 adds 2 at this step, while a null
		// sqlx adds 43.
		result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
		final Object $shrId = this.getShrId();
		result = result * PRIME + ($shrId == null ? 43 : $shrId.hashCode());
		final Object $shsj = this.getShsj();
		result = result * PRIME + ($shsj == null ? 43 : $shsj.hashCode());
		final Object $yysd = this.getYysd();
		result = result * PRIME + ($yysd == null ? 43 : $yysd.hashCode());
		final Object $ywbm = this.getYwbm();
		result = result * PRIME + ($ywbm == null ? 43 : $ywbm.hashCode());
		final Object $ywxtslbh = this.getYwxtslbh();
		result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
		final Object $sqlxmc = this.getSqlxmc();
		result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
		final Object $qssj = this.getQssj();
		result = result * PRIME + ($qssj == null ? 43 : $qssj.hashCode());
		final Object $jssj = this.getJssj();
		result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
		final Object $txrList = this.getTxrList();
		// List.hashCode depends on element order and on each element's hashCode. Reordering
		// companions changes the record's hash, matching the ordered comparison in equals.
		result = result * PRIME + ($txrList == null ? 43 : $txrList.hashCode());
		final Object $sfgq = this.getSfgq();
		result = result * PRIME + ($sfgq == null ? 43 : $sfgq.hashCode());
		final Object $yypzId = this.getYypzId();
		result = result * PRIME + ($yypzId == null ? 43 : $yypzId.hashCode());
		final Object $yzm = this.getYzm();
		result = result * PRIME + ($yzm == null ? 43 : $yzm.hashCode());
		final Object $yydz = this.getYydz();
		result = result * PRIME + ($yydz == null ? 43 : $yydz.hashCode());
		final Object $yysmsj = this.getYysmsj();
		result = result * PRIME + ($yysmsj == null ? 43 : $yysmsj.hashCode());
		final Object $fjxxList = this.getFjxxList();
		// Attachments are folded in last. Replacing either list with a different list object
		// holding equal elements leaves the hash unchanged.
		result = result * PRIME + ($fjxxList == null ? 43 : $fjxxList.hashCode());
		// Mutating any field, or a Date or list it refers to, changes this value. Do not alter a
		// record while it sits as a key in a HashMap or an element of a HashSet.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by concatenating every field name and getter value in declaration order.
		// Null fields appear as the word null, Dates use Date.toString rather than the JSON
		// pattern, and the two lists print through their own toString.
		return "YyxxResultDTO(yyh=" + this.getYyh() + ", yyrbs=" + this.getYyrbs() + ", yyrmc=" + this.getYyrmc() + ", yyrzjh=" + this.getYyrzjh() + ", lxdh=" + this.getLxdh() + ", yysj=" + this.getYysj() + ", yyzt=" + this.getYyzt() + ", qxsj=" + this.getQxsj() + ", djzxdm=" + this.getDjzxdm() + ", djzxmc=" + this.getDjzxmc() + ", yysddm=" + this.getYysddm() + ", djlxdm=" + this.getDjlxdm() + ", djlxmc=" + this.getDjlxmc() + ", djsx=" + this.getDjsx() + ", czsj=" + this.getCzsj() + ", yyly=" + this.getYyly() + ", qydm=" + this.getQydm() + ", qxyyr=" + this.getQxyyr() + ", yyrmcTm=" + this.getYyrmcTm() + ", yyrzjhTm=" + this.getYyrzjhTm() + ", slbh=" + this.getSlbh() + ", lxdhTm=" + this.getLxdhTm() + ", orgId=" + this.getOrgId() + ", htbhhcqzh=" + this.getHtbhhcqzh() + ", htbh=" + this.getHtbh() + ", cqzh=" + this.getCqzh() + ", sfwt=" + this.getSfwt() + ", wtrlxdh=" + this.getWtrlxdh() + ", wtrmc=" + this.getWtrmc() + ", wtrmcTm=" + this.getWtrmcTm() + ", wtrlxdhTm=" + this.getWtrlxdhTm() + ", zl=" + this.getZl() + ", wtrsfzjhm=" + this.getWtrsfzjhm() + ", wtrsfzjhmTm=" + this.getWtrsfzjhmTm() + ", shzt=" + this.getShzt() + ", shyj=" + this.getShyj() + ", yyfpsd=" + this.getYyfpsd() + ", tdzh=" + this.getTdzh() + ", sqlxdm=" + this.getSqlxdm() + ", yysbgjyczt=" + this.getYysbgjyczt() + ", yyqxsbgjyczt=" + this.getYyqxsbgjyczt() + ", sqlxId=" + this.getSqlxId() + ", sqlx=" + this.getSqlx() + ", shrId=" + this.getShrId() + ", shsj=" + this.getShsj() + ", yysd=" + this.getYysd() + ", ywbm=" + this.getYwbm() + ", ywxtslbh=" + this.getYwxtslbh() + ", sqlxmc=" + this.getSqlxmc() + ", qssj=" + this.getQssj() + ", jssj=" + this.getJssj() + ", txrList=" + this.getTxrList() + ", sfgq=" + this.getSfgq() + ", yypzId=" + this.getYypzId() + ", yzm=" + this.getYzm() + ", yydz=" + this.getYydz() + ", yysmsj=" + this.getYysmsj() + ", fjxxList=" + this.getFjxxList() + ")";
	}
}
