/*
 * Holds the request data for one property sale contract as 42 private fields: 39 strings plus
 * three nested request models for the agency, the occupant situation and the payment details.
 * Callers fill an instance through the setters and read it through the getters. Nothing here
 * validates, converts or links values, so amounts, dates and counts stay exactly the strings the
 * caller supplied. equals, hashCode and toString each walk the same 42 fields in declaration
 * order, so a new field needs a getter, a setter and an entry in all three methods to take part in
 * comparison, hashing and printing.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

/**
 * Mutable bean with only the implicit no-argument constructor, so a new instance starts with every
 * field null; the fields are unsynchronized, so an instance shared between threads needs outside
 * coordination.
 */
public class RequestFcjyClfMmhtInfoModel {
	/**
	 * Held by reference rather than copied, so changes made to this nested object after it is set
	 * show up here and alter this model's equals and hashCode results.
	 */
	private RequestJjjgInfoModel jjjgInfo;//经纪机构
	private String fwzl;//房屋坐落
	private String tdqzh;//土地权证号
	private String fwxz;//房屋性质
	private String szqy;//所在区域
	private String fwjbqkqt;//房屋基本情况其他
	private String dyqk;//抵押情况
	private String zlqk;//租赁情况
	private String czr;//出租人
	private String jzqqk;//家庭成员情况
	private RequestJzqqkInfoModel jzqqkInfo;//居民职业情况
	private String fwqtqk;//房屋其他情况
	/**
	 * The lower-case and capital-letter amounts are two independent strings; no code here derives
	 * one from the other or checks that they agree, so the caller must set both.
	 */
	private String fwzjXxje;//房款金额(小写)
	private String fwzjDxje;//房款金额(大写)
	/**
	 * These amounts are kept as text and never parsed, so no sums or range checks happen here, and
	 * equals compares the raw text: "100" and "100.00" count as different values.
	 */
	private String gfk;//首付款
	private String dkje;//贷款金额
	private String qtje;//其他金额
	private String fkfs;//付款方式
	/**
	 * Like the other nested models, compared through its own equals and hashCode, so its
	 * definition of equality decides whether two contracts with separate payment objects match.
	 */
	private RequestFkfsInfoModel fkfsInfo;//付款信息(存量房)
	private String zjjgfs;//资金监管方式
	/**
	 * Dates are plain strings with no format check; two models holding the same day written in
	 * different formats are not equal.
	 */
	private String jfrq;//交付日期
	private String yddjrq;//预定登记日期
	private String sxfs;//产权属性
	private String feyd;//房价余额
	@ZdTypeConfig(field = "qdfs", tableName = "TDQDFS", dmToMc = true)
	private String qdfs;//取得方式（字典TDQDFS）
	private String tdclfs;//土地处理方式
	private String tdclfsqt;//土地处理方式其他
	private String yjydfs;//违约金条款
	private String yjydfsqt;//违约金条款其他（存量房）
	private String yjydfs2;//交易保证金转账方式
	private String yjydfsqt2;//交易保证金转账方式其他
	/**
	 * wyj2 and wyj4 are separate strings, and nothing here keeps them in step, so updating one
	 * leaves the other as it was.
	 */
	private String wyj2;//交易保证金额（民间）
	private String wyj3;//违约金额（民间）
	private String wyj4;//交易保证金(大写)
	private String wyjqt;//违约其他条款（民间）
	private String zcfs;//争议主持机构
	/**
	 * These counts are text, not numbers, and the class does not relate htfs, sellfs and buyfs to
	 * one another.
	 */
	private String htfs;//合同份数
	private String sellfs;//卖方份数
	private String buyfs;//买方份数
	private String fj1;//附件1
	private String fj2;//附件2
	private String wthth;//委托合同号

	/**
	 * Every getter returns its field directly; for the three nested models that is the same object
	 * the model holds, not a copy.
	 */
	public RequestJjjgInfoModel getJjjgInfo() {
		return this.jjjgInfo;
	}

	public String getFwzl() {
		return this.fwzl;
	}

	public String getTdqzh() {
		return this.tdqzh;
	}

	public String getFwxz() {
		return this.fwxz;
	}

	public String getSzqy() {
		return this.szqy;
	}

	public String getFwjbqkqt() {
		return this.fwjbqkqt;
	}

	public String getDyqk() {
		return this.dyqk;
	}

	public String getZlqk() {
		return this.zlqk;
	}

	public String getCzr() {
		return this.czr;
	}

	public String getJzqqk() {
		return this.jzqqk;
	}

	public RequestJzqqkInfoModel getJzqqkInfo() {
		return this.jzqqkInfo;
	}

	public String getFwqtqk() {
		return this.fwqtqk;
	}

	public String getFwzjXxje() {
		return this.fwzjXxje;
	}

	public String getFwzjDxje() {
		return this.fwzjDxje;
	}

	public String getGfk() {
		return this.gfk;
	}

	public String getDkje() {
		return this.dkje;
	}

	public String getQtje() {
		return this.qtje;
	}

	public String getFkfs() {
		return this.fkfs;
	}

	public RequestFkfsInfoModel getFkfsInfo() {
		return this.fkfsInfo;
	}

	public String getZjjgfs() {
		return this.zjjgfs;
	}

	public String getJfrq() {
		return this.jfrq;
	}

	public String getYddjrq() {
		return this.yddjrq;
	}

	public String getSxfs() {
		return this.sxfs;
	}

	public String getFeyd() {
		return this.feyd;
	}

	public String getQdfs() {
		return this.qdfs;
	}

	public String getTdclfs() {
		return this.tdclfs;
	}

	public String getTdclfsqt() {
		return this.tdclfsqt;
	}

	public String getYjydfs() {
		return this.yjydfs;
	}

	public String getYjydfsqt() {
		return this.yjydfsqt;
	}

	public String getYjydfs2() {
		return this.yjydfs2;
	}

	public String getYjydfsqt2() {
		return this.yjydfsqt2;
	}

	public String getWyj2() {
		return this.wyj2;
	}

	public String getWyj3() {
		return this.wyj3;
	}

	public String getWyj4() {
		return this.wyj4;
	}

	public String getWyjqt() {
		return this.wyjqt;
	}

	public String getZcfs() {
		return this.zcfs;
	}

	public String getHtfs() {
		return this.htfs;
	}

	public String getSellfs() {
		return this.sellfs;
	}

	public String getBuyfs() {
		return this.buyfs;
	}

	public String getFj1() {
		return this.fj1;
	}

	public String getFj2() {
		return this.fj2;
	}

	public String getWthth() {
		return this.wthth;
	}

	/**
	 * Every setter assigns the argument as given, with no null check and no copy; null is accepted
	 * and is treated by equals and hashCode as an ordinary value.
	 */
	public void setJjjgInfo(RequestJjjgInfoModel jjjgInfo) {
		this.jjjgInfo = jjjgInfo;
	}

	public void setFwzl(String fwzl) {
		this.fwzl = fwzl;
	}

	public void setTdqzh(String tdqzh) {
		this.tdqzh = tdqzh;
	}

	public void setFwxz(String fwxz) {
		this.fwxz = fwxz;
	}

	public void setSzqy(String szqy) {
		this.szqy = szqy;
	}

	public void setFwjbqkqt(String fwjbqkqt) {
		this.fwjbqkqt = fwjbqkqt;
	}

	public void setDyqk(String dyqk) {
		this.dyqk = dyqk;
	}

	public void setZlqk(String zlqk) {
		this.zlqk = zlqk;
	}

	public void setCzr(String czr) {
		this.czr = czr;
	}

	public void setJzqqk(String jzqqk) {
		this.jzqqk = jzqqk;
	}

	public void setJzqqkInfo(RequestJzqqkInfoModel jzqqkInfo) {
		this.jzqqkInfo = jzqqkInfo;
	}

	public void setFwqtqk(String fwqtqk) {
		this.fwqtqk = fwqtqk;
	}

	public void setFwzjXxje(String fwzjXxje) {
		this.fwzjXxje = fwzjXxje;
	}

	public void setFwzjDxje(String fwzjDxje) {
		this.fwzjDxje = fwzjDxje;
	}

	public void setGfk(String gfk) {
		this.gfk = gfk;
	}

	public void setDkje(String dkje) {
		this.dkje = dkje;
	}

	public void setQtje(String qtje) {
		this.qtje = qtje;
	}

	public void setFkfs(String fkfs) {
		this.fkfs = fkfs;
	}

	public void setFkfsInfo(RequestFkfsInfoModel fkfsInfo) {
		this.fkfsInfo = fkfsInfo;
	}

	public void setZjjgfs(String zjjgfs) {
		this.zjjgfs = zjjgfs;
	}

	public void setJfrq(String jfrq) {
		this.jfrq = jfrq;
	}

	public void setYddjrq(String yddjrq) {
		this.yddjrq = yddjrq;
	}

	public void setSxfs(String sxfs) {
		this.sxfs = sxfs;
	}

	public void setFeyd(String feyd) {
		this.feyd = feyd;
	}

	public void setQdfs(String qdfs) {
		this.qdfs = qdfs;
	}

	public void setTdclfs(String tdclfs) {
		this.tdclfs = tdclfs;
	}

	public void setTdclfsqt(String tdclfsqt) {
		this.tdclfsqt = tdclfsqt;
	}

	public void setYjydfs(String yjydfs) {
		this.yjydfs = yjydfs;
	}

	public void setYjydfsqt(String yjydfsqt) {
		this.yjydfsqt = yjydfsqt;
	}

	public void setYjydfs2(String yjydfs2) {
		this.yjydfs2 = yjydfs2;
	}

	public void setYjydfsqt2(String yjydfsqt2) {
		this.yjydfsqt2 = yjydfsqt2;
	}

	public void setWyj2(String wyj2) {
		this.wyj2 = wyj2;
	}

	public void setWyj3(String wyj3) {
		this.wyj3 = wyj3;
	}

	public void setWyj4(String wyj4) {
		this.wyj4 = wyj4;
	}

	public void setWyjqt(String wyjqt) {
		this.wyjqt = wyjqt;
	}

	public void setZcfs(String zcfs) {
		this.zcfs = zcfs;
	}

	public void setHtfs(String htfs) {
		this.htfs = htfs;
	}

	public void setSellfs(String sellfs) {
		this.sellfs = sellfs;
	}

	public void setBuyfs(String buyfs) {
		this.buyfs = buyfs;
	}

	public void setFj1(String fj1) {
		this.fj1 = fj1;
	}

	public void setFj2(String fj2) {
		this.fj2 = fj2;
	}

	public void setWthth(String wthth) {
		this.wthth = wthth;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an instance always equals itself without comparing any fields.
		if (o == this) return true;
		// The instanceof test also covers null, so equals(null) returns false instead of throwing.
		if (!(o instanceof RequestFcjyClfMmhtInfoModel)) return false;
		RequestFcjyClfMmhtInfoModel other = (RequestFcjyClfMmhtInfoModel) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual
		// can refuse to match a plain instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		Object this$jjjgInfo = getJjjgInfo(), other$jjjgInfo = other.getJjjgInfo();
		// Null-safe comparison used for every field: two nulls match, null against non-null fails,
		// otherwise the value's own equals decides; the first mismatch returns false at once.
		if ((this$jjjgInfo == null) ? other$jjjgInfo != null : !this$jjjgInfo.equals(other$jjjgInfo)) return false;
		Object this$fwzl = getFwzl(), other$fwzl = other.getFwzl();
		if ((this$fwzl == null) ? other$fwzl != null : !this$fwzl.equals(other$fwzl)) return false;
		Object this$tdqzh = getTdqzh(), other$tdqzh = other.getTdqzh();
		if ((this$tdqzh == null) ? other$tdqzh != null : !this$tdqzh.equals(other$tdqzh)) return false;
		Object this$fwxz = getFwxz(), other$fwxz = other.getFwxz();
		if ((this$fwxz == null) ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
		Object this$szqy = getSzqy(), other$szqy = other.getSzqy();
		if ((this$szqy == null) ? other$szqy != null : !this$szqy.equals(other$szqy)) return false;
		Object this$fwjbqkqt = getFwjbqkqt(), other$fwjbqkqt = other.getFwjbqkqt();
		if ((this$fwjbqkqt == null) ? other$fwjbqkqt != null : !this$fwjbqkqt.equals(other$fwjbqkqt)) return false;
		Object this$dyqk = getDyqk(), other$dyqk = other.getDyqk();
		if ((this$dyqk == null) ? other$dyqk != null : !this$dyqk.equals(other$dyqk)) return false;
		Object this$zlqk = getZlqk(), other$zlqk = other.getZlqk();
		if ((this$zlqk == null) ? other$zlqk != null : !this$zlqk.equals(other$zlqk)) return false;
		Object this$czr = getCzr(), other$czr = other.getCzr();
		if ((this$czr == null) ? other$czr != null : !this$czr.equals(other$czr)) return false;
		Object this$jzqqk = getJzqqk(), other$jzqqk = other.getJzqqk();
		if ((this$jzqqk == null) ? other$jzqqk != null : !this$jzqqk.equals(other$jzqqk)) return false;
		// Nested model compared by its equals rather than by reference, so two separately built
		// but equal occupant objects still match.
		Object this$jzqqkInfo = getJzqqkInfo(), other$jzqqkInfo = other.getJzqqkInfo();
		if ((this$jzqqkInfo == null) ? other$jzqqkInfo != null : !this$jzqqkInfo.equals(other$jzqqkInfo)) return false;
		Object this$fwqtqk = getFwqtqk(), other$fwqtqk = other.getFwqtqk();
		if ((this$fwqtqk == null) ? other$fwqtqk != null : !this$fwqtqk.equals(other$fwqtqk)) return false;
		Object this$fwzjXxje = getFwzjXxje(), other$fwzjXxje = other.getFwzjXxje();
		if ((this$fwzjXxje == null) ? other$fwzjXxje != null : !this$fwzjXxje.equals(other$fwzjXxje)) return false;
		Object this$fwzjDxje = getFwzjDxje(), other$fwzjDxje = other.getFwzjDxje();
		if ((this$fwzjDxje == null) ? other$fwzjDxje != null : !this$fwzjDxje.equals(other$fwzjDxje)) return false;
		Object this$gfk = getGfk(), other$gfk = other.getGfk();
		if ((this$gfk == null) ? other$gfk != null : !this$gfk.equals(other$gfk)) return false;
		Object this$dkje = getDkje(), other$dkje = other.getDkje();
		if ((this$dkje == null) ? other$dkje != null : !this$dkje.equals(other$dkje)) return false;
		Object this$qtje = getQtje(), other$qtje = other.getQtje();
		if ((this$qtje == null) ? other$qtje != null : !this$qtje.equals(other$qtje)) return false;
		Object this$fkfs = getFkfs(), other$fkfs = other.getFkfs();
		if ((this$fkfs == null) ? other$fkfs != null : !this$fkfs.equals(other$fkfs)) return false;
		Object this$fkfsInfo = getFkfsInfo(), other$fkfsInfo = other.getFkfsInfo();
		if ((this$fkfsInfo == null) ? other$fkfsInfo != null : !this$fkfsInfo.equals(other$fkfsInfo)) return false;
		Object this$zjjgfs = getZjjgfs(), other$zjjgfs = other.getZjjgfs();
		if ((this$zjjgfs == null) ? other$zjjgfs != null : !this$zjjgfs.equals(other$zjjgfs)) return false;
		Object this$jfrq = getJfrq(), other$jfrq = other.getJfrq();
		if ((this$jfrq == null) ? other$jfrq != null : !this$jfrq.equals(other$jfrq)) return false;
		Object this$yddjrq = getYddjrq(), other$yddjrq = other.getYddjrq();
		if ((this$yddjrq == null) ? other$yddjrq != null : !this$yddjrq.equals(other$yddjrq)) return false;
		Object this$sxfs = getSxfs(), other$sxfs = other.getSxfs();
		if ((this$sxfs == null) ? other$sxfs != null : !this$sxfs.equals(other$sxfs)) return false;
		Object this$feyd = getFeyd(), other$feyd = other.getFeyd();
		if ((this$feyd == null) ? other$feyd != null : !this$feyd.equals(other$feyd)) return false;
		Object this$qdfs = getQdfs(), other$qdfs = other.getQdfs();
		if ((this$qdfs == null) ? other$qdfs != null : !this$qdfs.equals(other$qdfs)) return false;
		Object this$tdclfs = getTdclfs(), other$tdclfs = other.getTdclfs();
		if ((this$tdclfs == null) ? other$tdclfs != null : !this$tdclfs.equals(other$tdclfs)) return false;
		Object this$tdclfsqt = getTdclfsqt(), other$tdclfsqt = other.getTdclfsqt();
		if ((this$tdclfsqt == null) ? other$tdclfsqt != null : !this$tdclfsqt.equals(other$tdclfsqt)) return false;
		Object this$yjydfs = getYjydfs(), other$yjydfs = other.getYjydfs();
		if ((this$yjydfs == null) ? other$yjydfs != null : !this$yjydfs.equals(other$yjydfs)) return false;
		Object this$yjydfsqt = getYjydfsqt(), other$yjydfsqt = other.getYjydfsqt();
		if ((this$yjydfsqt == null) ? other$yjydfsqt != null : !this$yjydfsqt.equals(other$yjydfsqt)) return false;
		Object this$yjydfs2 = getYjydfs2(), other$yjydfs2 = other.getYjydfs2();
		if ((this$yjydfs2 == null) ? other$yjydfs2 != null : !this$yjydfs2.equals(other$yjydfs2)) return false;
		Object this$yjydfsqt2 = getYjydfsqt2(), other$yjydfsqt2 = other.getYjydfsqt2();
		if ((this$yjydfsqt2 == null) ? other$yjydfsqt2 != null : !this$yjydfsqt2.equals(other$yjydfsqt2)) return false;
		Object this$wyj2 = getWyj2(), other$wyj2 = other.getWyj2();
		if ((this$wyj2 == null) ? other$wyj2 != null : !this$wyj2.equals(other$wyj2)) return false;
		Object this$wyj3 = getWyj3(), other$wyj3 = other.getWyj3();
		if ((this$wyj3 == null) ? other$wyj3 != null : !this$wyj3.equals(other$wyj3)) return false;
		Object this$wyj4 = getWyj4(), other$wyj4 = other.getWyj4();
		if ((this$wyj4 == null) ? other$wyj4 != null : !this$wyj4.equals(other$wyj4)) return false;
		Object this$wyjqt = getWyjqt(), other$wyjqt = other.getWyjqt();
		if ((this$wyjqt == null) ? other$wyjqt != null : !this$wyjqt.equals(other$wyjqt)) return false;
		Object this$zcfs = getZcfs(), other$zcfs = other.getZcfs();
		if ((this$zcfs == null) ? other$zcfs != null : !this$zcfs.equals(other$zcfs)) return false;
		Object this$htfs = getHtfs(), other$htfs = other.getHtfs();
		if ((this$htfs == null) ? other$htfs != null : !this$htfs.equals(other$htfs)) return false;
		Object this$sellfs = getSellfs(), other$sellfs = other.getSellfs();
		if ((this$sellfs == null) ? other$sellfs != null : !this$sellfs.equals(other$sellfs)) return false;
		Object this$buyfs = getBuyfs(), other$buyfs = other.getBuyfs();
		if ((this$buyfs == null) ? other$buyfs != null : !this$buyfs.equals(other$buyfs)) return false;
		Object this$fj1 = getFj1(), other$fj1 = other.getFj1();
		if ((this$fj1 == null) ? other$fj1 != null : !this$fj1.equals(other$fj1)) return false;
		Object this$fj2 = getFj2(), other$fj2 = other.getFj2();
		if ((this$fj2 == null) ? other$fj2 != null : !this$fj2.equals(other$fj2)) return false;
		Object this$wthth = getWthth(), other$wthth = other.getWthth();
		// The last field's result becomes the method's result, so true comes back only when all 42
		// fields matched; the order of checks changes speed, not the outcome.
		return !((this$wthth == null) ? other$wthth != null : !this$wthth.equals(other$wthth));
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass adding fields would override
	 * this so that mixed comparisons fail.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RequestFcjyClfMmhtInfoModel;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starts at 1, so an instance whose fields are all null still gets a fixed, non-zero hash.
		int result = 1;
		Object $jjjgInfo = getJjjgInfo();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null; with this field null the value goes 1*59+43 = 102, and a null fwzl next
		// gives 102*59+43 = 6061.
		result = result * 59 + (($jjjgInfo == null) ? 43 : $jjjgInfo.hashCode());
		Object $fwzl = getFwzl();
		result = result * 59 + (($fwzl == null) ? 43 : $fwzl.hashCode());
		Object $tdqzh = getTdqzh();
		result = result * 59 + (($tdqzh == null) ? 43 : $tdqzh.hashCode());
		Object $fwxz = getFwxz();
		result = result * 59 + (($fwxz == null) ? 43 : $fwxz.hashCode());
		Object $szqy = getSzqy();
		result = result * 59 + (($szqy == null) ? 43 : $szqy.hashCode());
		Object $fwjbqkqt = getFwjbqkqt();
		result = result * 59 + (($fwjbqkqt == null) ? 43 : $fwjbqkqt.hashCode());
		Object $dyqk = getDyqk();
		result = result * 59 + (($dyqk == null) ? 43 : $dyqk.hashCode());
		Object $zlqk = getZlqk();
		result = result * 59 + (($zlqk == null) ? 43 : $zlqk.hashCode());
		Object $czr = getCzr();
		result = result * 59 + (($czr == null) ? 43 : $czr.hashCode());
		Object $jzqqk = getJzqqk();
		result = result * 59 + (($jzqqk == null) ? 43 : $jzqqk.hashCode());
		Object $jzqqkInfo = getJzqqkInfo();
		result = result * 59 + (($jzqqkInfo == null) ? 43 : $jzqqkInfo.hashCode());
		Object $fwqtqk = getFwqtqk();
		result = result * 59 + (($fwqtqk == null) ? 43 : $fwqtqk.hashCode());
		Object $fwzjXxje = getFwzjXxje();
		result = result * 59 + (($fwzjXxje == null) ? 43 : $fwzjXxje.hashCode());
		Object $fwzjDxje = getFwzjDxje();
		result = result * 59 + (($fwzjDxje == null) ? 43 : $fwzjDxje.hashCode());
		Object $gfk = getGfk();
		result = result * 59 + (($gfk == null) ? 43 : $gfk.hashCode());
		Object $dkje = getDkje();
		result = result * 59 + (($dkje == null) ? 43 : $dkje.hashCode());
		Object $qtje = getQtje();
		result = result * 59 + (($qtje == null) ? 43 : $qtje.hashCode());
		Object $fkfs = getFkfs();
		result = result * 59 + (($fkfs == null) ? 43 : $fkfs.hashCode());
		Object $fkfsInfo = getFkfsInfo();
		result = result * 59 + (($fkfsInfo == null) ? 43 : $fkfsInfo.hashCode());
		Object $zjjgfs = getZjjgfs();
		result = result * 59 + (($zjjgfs == null) ? 43 : $zjjgfs.hashCode());
		Object $jfrq = getJfrq();
		result = result * 59 + (($jfrq == null) ? 43 : $jfrq.hashCode());
		Object $yddjrq = getYddjrq();
		result = result * 59 + (($yddjrq == null) ? 43 : $yddjrq.hashCode());
		Object $sxfs = getSxfs();
		result = result * 59 + (($sxfs == null) ? 43 : $sxfs.hashCode());
		Object $feyd = getFeyd();
		result = result * 59 + (($feyd == null) ? 43 : $feyd.hashCode());
		Object $qdfs = getQdfs();
		result = result * 59 + (($qdfs == null) ? 43 : $qdfs.hashCode());
		Object $tdclfs = getTdclfs();
		result = result * 59 + (($tdclfs == null) ? 43 : $tdclfs.hashCode());
		Object $tdclfsqt = getTdclfsqt();
		result = result * 59 + (($tdclfsqt == null) ? 43 : $tdclfsqt.hashCode());
		Object $yjydfs = getYjydfs();
		result = result * 59 + (($yjydfs == null) ? 43 : $yjydfs.hashCode());
		Object $yjydfsqt = getYjydfsqt();
		result = result * 59 + (($yjydfsqt == null) ? 43 : $yjydfsqt.hashCode());
		Object $yjydfs2 = getYjydfs2();
		result = result * 59 + (($yjydfs2 == null) ? 43 : $yjydfs2.hashCode());
		Object $yjydfsqt2 = getYjydfsqt2();
		result = result * 59 + (($yjydfsqt2 == null) ? 43 : $yjydfsqt2.hashCode());
		Object $wyj2 = getWyj2();
		result = result * 59 + (($wyj2 == null) ? 43 : $wyj2.hashCode());
		Object $wyj3 = getWyj3();
		result = result * 59 + (($wyj3 == null) ? 43 : $wyj3.hashCode());
		Object $wyj4 = getWyj4();
		result = result * 59 + (($wyj4 == null) ? 43 : $wyj4.hashCode());
		Object $wyjqt = getWyjqt();
		result = result * 59 + (($wyjqt == null) ? 43 : $wyjqt.hashCode());
		Object $zcfs = getZcfs();
		result = result * 59 + (($zcfs == null) ? 43 : $zcfs.hashCode());
		Object $htfs = getHtfs();
		result = result * 59 + (($htfs == null) ? 43 : $htfs.hashCode());
		Object $sellfs = getSellfs();
		result = result * 59 + (($sellfs == null) ? 43 : $sellfs.hashCode());
		Object $buyfs = getBuyfs();
		result = result * 59 + (($buyfs == null) ? 43 : $buyfs.hashCode());
		Object $fj1 = getFj1();
		result = result * 59 + (($fj1 == null) ? 43 : $fj1.hashCode());
		Object $fj2 = getFj2();
		result = result * 59 + (($fj2 == null) ? 43 : $fj2.hashCode());
		Object $wthth = getWthth();
		result = result * 59 + (($wthth == null) ? 43 : $wthth.hashCode());
		// Across 42 steps the int arithmetic overflows and wraps silently, which is harmless for
		// hashing; because the same fields feed equals, equal models always produce equal hashes,
		// but changing any field after the model is placed in a hash set or map changes its hash.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from every field in declaration order, printing null fields as "null"
		// and nested models through their own toString.
		return "RequestFcjyClfMmhtInfoModel(jjjgInfo=" + getJjjgInfo() + ", fwzl=" + getFwzl() + ", tdqzh=" + getTdqzh() + ", fwxz=" + getFwxz() + ", szqy=" + getSzqy() + ", fwjbqkqt=" + getFwjbqkqt() + ", dyqk=" + getDyqk() + ", zlqk=" + getZlqk() + ", czr=" + getCzr() + ", jzqqk=" + getJzqqk() + ", jzqqkInfo=" + getJzqqkInfo() + ", fwqtqk=" + getFwqtqk() + ", fwzjXxje=" + getFwzjXxje() + ", fwzjDxje=" + getFwzjDxje() + ", gfk=" + getGfk() + ", dkje=" + getDkje() + ", qtje=" + getQtje() + ", fkfs=" + getFkfs() + ", fkfsInfo=" + getFkfsInfo() + ", zjjgfs=" + getZjjgfs() + ", jfrq=" + getJfrq() + ", yddjrq=" + getYddjrq() + ", sxfs=" + getSxfs() + ", feyd=" + getFeyd() + ", qdfs=" + getQdfs() + ", tdclfs=" + getTdclfs() + ", tdclfsqt=" + getTdclfsqt() + ", yjydfs=" + getYjydfs() + ", yjydfsqt=" + getYjydfsqt() + ", yjydfs2=" + getYjydfs2() + ", yjydfsqt2=" + getYjydfsqt2() + ", wyj2=" + getWyj2() + ", wyj3=" + getWyj3() + ", wyj4=" + getWyj4() + ", wyjqt=" + getWyjqt() + ", zcfs=" + getZcfs() + ", htfs=" + getHtfs() + ", sellfs=" + getSellfs() + ", buyfs=" + getBuyfs() + ", fj1=" + getFj1() + ", fj2=" + getFj2() + ", wthth=" + getWthth() + ")";
	}
}
