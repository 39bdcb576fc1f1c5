/*
 * Holds one result of the reservation-certificate query as a plain mutable bean. It carries
 * property identifiers, location, parcel and building attributes with paired code and name fields,
 * status flags, the certificate number, holder fields and a list of YyzmQueryQlrxxResultDTO holder
 * records. Every scalar value is kept as a String, including areas, the floor count and the yes/no
 * style flags, so nothing here parses or range-checks input and any field may stay null until it
 * is set. Lombok's @Data supplies equals, hashCode and a no-argument constructor. The hand-written
 * accessors below replace the ones it would generate, because Lombok skips methods that already
 * exist.
 */
package cn.syvatec.hlw.core.dto.sqxx.yyxx;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 获取预约证明查询结果信息
 */
@Data
@ToString
public class YyzmQueryResultDTO {

	/**
	 * 产权证号
	 */
	private String cqzh;
	/**
	 * 不动产单元号
	 */
	private String bdcdyh;
	/**
	 * 坐落
	 */
	private String zl;
	/**
	 * 面积
	 */
	private String mj;
	/**
	 * 是否抵押
	 */
	private String sfdy;
	/**
	 * 是否查封
	 */
	private String sfcf;
	/**
	 * 不动产标识码
	 */
	private String bdcdybh;
    /**
     * 不动产项目ID
     */
    private String xmid;
	/**
	 * 宗地面积
	 */
	private String zdmj;
	/**
	 * 宗地用途
	 */
	private String zdyt;
	/**
	 * 宗地用途名称
	 */
	private String zdytmc;
	/**
	 * 宗地使用权类型
	 */
	private String zdzhqlxz;
	/**
	 * 宗地使用权类型名称
	 */
	private String zdqlxzmc;
	/**
	 * 房屋结构
	 */
	private String fwjg;
	/**
	 * 房屋结构名称
	 */
	private String fwjgmc;
	/**
	 * 总层数
	 */
	private String zcs;
	/**
	 * 房屋性质
	 */
	private String fwxz;
	/**
	 * 房屋性质名称
	 */
	private String fwxzmc;
	/**
	 * 房屋类型
	 */
	private String fwlx;
	/**
	 * 房屋类型名称
	 */
	private String fwlxmc;
	/**
	 * 规划用途
	 */
	private String ghyt;
	/**
	 * 规划用途名称
	 */
	private String ghytmc;
	/**
	 * 不动产类型
	 */
	private String bdclx;
	/**
	 * 不动产类型名称
	 */
	private String bdclxmc;
	/**
	 * 预约事项
	 */
	private String yysx;
	/**
	 * 是否预约
	 */
	private String sfyy;
	/**
	 * 是否锁定
	 */
	private String sfsd;
	/**
	 * 是否预告
	 */
	private String sfyg;
	/**
	 * 预约证明号
	 */
	private String yyzmh;
	/**
	 * 权利人名称
	 */
	private String qlrmc;
	/**
	 * 权利人统一社会信用代码
	 */
	private String qydm;
	/**
	 * 权利人企业名称
	 */
	private String qymc;
	/**
	 * 权利人信息list
	 */
	private List<YyzmQueryQlrxxResultDTO> qlrList;


	/**
	 * Each setter stores its argument unchanged, with no trimming, validation or null check. A
	 * blank or null value from the caller is kept exactly as given and is later returned as is by
	 * the matching getter.
	 */
	public void setCqzh(String cqzh) {
		this.cqzh=cqzh;
	}

	public void setBdcdyh(String bdcdyh) {
		this.bdcdyh=bdcdyh;
	}

	public void setZl(String zl) {
		this.zl=zl;
	}

	public void setMj(String mj) {
		this.mj=mj;
	}

	public void setSfdy(String sfdy) {
		this.sfdy=sfdy;
	}

	public void setSfcf(String sfcf) {
		this.sfcf=sfcf;
	}

	public void setBdcdybh(String bdcdybh) {
		this.bdcdybh=bdcdybh;
	}

	public void setZdmj(String zdmj) {
		this.zdmj=zdmj;
	}

	public void setZdyt(String zdyt) {
		this.zdyt=zdyt;
	}

	public void setZdytmc(String zdytmc) {
		this.zdytmc=zdytmc;
	}

	public void setZdzhqlxz(String zdzhqlxz) {
		this.zdzhqlxz=zdzhqlxz;
	}

	public void setZdqlxzmc(String zdqlxzmc) {
		this.zdqlxzmc=zdqlxzmc;
	}

	public void setFwjg(String fwjg) {
		this.fwjg=fwjg;
	}

	public void setFwjgmc(String fwjgmc) {
		this.fwjgmc=fwjgmc;
	}

	public void setZcs(String zcs) {
		this.zcs=zcs;
	}

	public void setFwxz(String fwxz) {
		this.fwxz=fwxz;
	}

	public void setFwxzmc(String fwxzmc) {
		this.fwxzmc=fwxzmc;
	}

	public void setFwlx(String fwlx) {
		this.fwlx=fwlx;
	}

	public void setFwlxmc(String fwlxmc) {
		this.fwlxmc=fwlxmc;
	}

	public void setGhyt(String ghyt) {
		this.ghyt=ghyt;
	}

	public void setGhytmc(String ghytmc) {
		this.ghytmc=ghytmc;
	}

	public void setBdclx(String bdclx) {
		this.bdclx=bdclx;
	}

	public void setBdclxmc(String bdclxmc) {
		this.bdclxmc=bdclxmc;
	}

	public void setYysx(String yysx) {
		this.yysx=yysx;
	}

	public void setSfyy(String sfyy) {
		this.sfyy=sfyy;
	}

	public void setSfsd(String sfsd) {
		this.sfsd=sfsd;
	}

	public void setSfyg(String sfyg) {
		this.sfyg=sfyg;
	}

	public void setYyzmh(String yyzmh) {
		this.yyzmh=yyzmh;
	}

	public void setQlrmc(String qlrmc) {
		this.qlrmc=qlrmc;
	}

	public void setQydm(String qydm) {
		this.qydm=qydm;
	}

	public void setQymc(String qymc) {
		this.qymc=qymc;
	}

	/**
	 * The list reference itself is kept, not a copy, so later changes the caller makes to that
	 * list show through getQlrList. A null argument leaves the field null.
	 */
	public void setQlrList(List<YyzmQueryQlrxxResultDTO> qlrList) {
		this.qlrList=qlrList;
	}


	/**
	 * Getters return the stored field directly, and an unset field yields null. Callers that need
	 * numbers, such as the area or the total floor count, must parse the text themselves.
	 */
	public String getCqzh() {
		return cqzh;
	}

	public String getBdcdyh() {
		return bdcdyh;
	}

	public String getZl() {
		return zl;
	}

	public String getMj() {
		return mj;
	}

	public String getSfdy() {
		return sfdy;
	}

	public String getSfcf() {
		return sfcf;
	}

	public String getBdcdybh() {
		return bdcdybh;
	}

	public String getZdmj() {
		return zdmj;
	}

	public String getZdyt() {
		return zdyt;
	}

	public String getZdytmc() {
		return zdytmc;
	}

	public String getZdzhqlxz() {
		return zdzhqlxz;
	}

	public String getZdqlxzmc() {
		return zdqlxzmc;
	}

	public String getFwjg() {
		return fwjg;
	}

	public String getFwjgmc() {
		return fwjgmc;
	}

	public String getZcs() {
		return zcs;
	}

	public String getFwxz() {
		return fwxz;
	}

	public String getFwxzmc() {
		return fwxzmc;
	}

	public String getFwlx() {
		return fwlx;
	}

	public String getFwlxmc() {
		return fwlxmc;
	}

	public String getGhyt() {
		return ghyt;
	}

	public String getGhytmc() {
		return ghytmc;
	}

	public String getBdclx() {
		return bdclx;
	}

	public String getBdclxmc() {
		return bdclxmc;
	}

	public String getYysx() {
		return yysx;
	}

	public String getSfyy() {
		return sfyy;
	}

	public String getSfsd() {
		return sfsd;
	}

	public String getSfyg() {
		return sfyg;
	}

	public String getYyzmh() {
		return yyzmh;
	}

	public String getQlrmc() {
		return qlrmc;
	}

	public String getQydm() {
		return qydm;
	}

	public String getQymc() {
		return qymc;
	}

	/**
	 * Returns the same list instance held in the field, so adding to or clearing the returned list
	 * changes this object's contents. That includes what the Lombok-generated equals, hashCode and
	 * toString see.
	 */
	public List<YyzmQueryQlrxxResultDTO> getQlrList() {
		return qlrList;
	}

    /**
     * The project id accessors sit apart from the rest but behave the same way: a plain read and
     * write of the field with no conversion.
     */
    public String getXmid() {
        return xmid;
    }
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

}
