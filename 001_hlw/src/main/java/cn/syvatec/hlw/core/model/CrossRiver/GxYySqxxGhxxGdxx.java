/*
 * Holds the nested detail record that a GxYySqxxGhxx keeps in its gdxx field, as a mutable bean
 * with hand-written accessors and no logic of its own. Apart from the two Date fields, every field
 * is a String, so numeric or coded values are stored as text and never checked here. fastjson
 * reads and writes createTime and updateTime with the pattern on their annotations.
 */
package cn.syvatec.hlw.core.model.CrossRiver;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * With no declared constructor, the implicit no-arg one leaves all fields null, which bean-style
 * mappers and JSON parsers rely on.
 */
public class GxYySqxxGhxxGdxx {
    private String id;
    /**
     * ghxxid is a plain String. Nothing here ties it to the id of the GxYySqxxGhxx that holds this
     * object, so callers must set it themselves.
     */
    private String ghxxid;
    private String sllxdm;
    /**
     * The two numbered triples use mixed-case suffixes (I, Ii, Iii), and the accessor names follow
     * them exactly, as in getJdhxhIi. This matters for any mapping keyed on property names.
     */
    private String jdhxhI;
    private String jdhxhIi;
    private String jdhxhIii;
    private String znkhI;
    private String znkhIi;
    private String znkhIii;
    private String gdsfqf;
    private String ygdhh;
    private String gdhh;
    private String ygdhhhzQlrid;
    private String gdhhhzQlrid;
    /**
     * The pattern sets how fastjson writes and reads these fields, to the second with no zone, so
     * millisecond parts are dropped on output.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * createUser and updateUser, like the two times, are not filled automatically, so callers set
     * them.
     */
    private String createUser;
    private String updateUser;
    private String sllxmc;//受理类型名称
    private String ygdhhhzSfzjhm;
    private String gdhhhzSfzjhm;
    private String yynr;
    /**
     * yjje, zbje, jyyjje and ndyjje are Strings, so any sum needs parsing by the caller, which
     * fails on null, empty or non-numeric text. No method here does arithmetic.
     */
    private String yjje;
    private String zbje;
    private String jyyjje;
    private String ndyjje;
    private String ghzt;

    public String getSllxmc() {
        return sllxmc;
    }

    public void setSllxmc(String sllxmc) {
        this.sllxmc = sllxmc;
    }

    public String getYgdhhhzSfzjhm() {
        return ygdhhhzSfzjhm;
    }

    public void setYgdhhhzSfzjhm(String ygdhhhzSfzjhm) {
        this.ygdhhhzSfzjhm = ygdhhhzSfzjhm;
    }

    public String getGdhhhzSfzjhm() {
        return gdhhhzSfzjhm;
    }

    public void setGdhhhzSfzjhm(String gdhhhzSfzjhm) {
        this.gdhhhzSfzjhm = gdhhhzSfzjhm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGhxxid() {
        return ghxxid;
    }

    public void setGhxxid(String ghxxid) {
        this.ghxxid = ghxxid;
    }

    public String getSllxdm() {
        return sllxdm;
    }

    public void setSllxdm(String sllxdm) {
        this.sllxdm = sllxdm;
    }

    public String getJdhxhI() {
        return jdhxhI;
    }

    public void setJdhxhI(String jdhxhI) {
        this.jdhxhI = jdhxhI;
    }

    public String getJdhxhIi() {
        return jdhxhIi;
    }

    public void setJdhxhIi(String jdhxhIi) {
        this.jdhxhIi = jdhxhIi;
    }

    public String getJdhxhIii() {
        return jdhxhIii;
    }

    public void setJdhxhIii(String jdhxhIii) {
        this.jdhxhIii = jdhxhIii;
    }

    public String getZnkhI() {
        return znkhI;
    }

    public void setZnkhI(String znkhI) {
        this.znkhI = znkhI;
    }

    public String getZnkhIi() {
        return znkhIi;
    }

    public void setZnkhIi(String znkhIi) {
        this.znkhIi = znkhIi;
    }

    public String getZnkhIii() {
        return znkhIii;
    }

    public void setZnkhIii(String znkhIii) {
        this.znkhIii = znkhIii;
    }

    public String getGdsfqf() {
        return gdsfqf;
    }

    public void setGdsfqf(String gdsfqf) {
        this.gdsfqf = gdsfqf;
    }

    public String getYgdhh() {
        return ygdhh;
    }

    public void setYgdhh(String ygdhh) {
        this.ygdhh = ygdhh;
    }

    public String getGdhh() {
        return gdhh;
    }

    public void setGdhh(String gdhh) {
        this.gdhh = gdhh;
    }

    public String getYgdhhhzQlrid() {
        return ygdhhhzQlrid;
    }

    public void setYgdhhhzQlrid(String ygdhhhzQlrid) {
        this.ygdhhhzQlrid = ygdhhhzQlrid;
    }

    public String getGdhhhzQlrid() {
        return gdhhhzQlrid;
    }

    public void setGdhhhzQlrid(String gdhhhzQlrid) {
        this.gdhhhzQlrid = gdhhhzQlrid;
    }

    /**
     * Returns the mutable Date itself, so changing the result changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getYynr() {
        return yynr;
    }

    public void setYynr(String yynr) {
        this.yynr = yynr;
    }

    public String getYjje() {
        return yjje;
    }

    public void setYjje(String yjje) {
        this.yjje = yjje;
    }

    public String getZbje() {
        return zbje;
    }

    public void setZbje(String zbje) {
        this.zbje = zbje;
    }

    public String getJyyjje() {
        return jyyjje;
    }

    public void setJyyjje(String jyyjje) {
        this.jyyjje = jyyjje;
    }

    public String getNdyjje() {
        return ndyjje;
    }

    public void setNdyjje(String ndyjje) {
        this.ndyjje = ndyjje;
    }

    public String getGhzt() {
        return ghzt;
    }

    public void setGhzt(String ghzt) {
        this.ghzt = ghzt;
    }
}
