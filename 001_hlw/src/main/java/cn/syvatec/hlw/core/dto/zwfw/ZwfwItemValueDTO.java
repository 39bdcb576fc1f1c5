/*
 * Holds one flat set of form values, plus lists of nested DTOs, as a mutable bean whose fields
 * fastjson maps to and from JSON keys. Several fields carry @JSONField, so their JSON key differs
 * from the Java name, and their Txt partners are named after that key. Values go in through
 * setters and come out through getters. Nothing here checks, converts or derives a value, so every
 * field, including each Txt partner, is set on its own. equals, hashCode and toString each read
 * every field through its getter, in declaration order, and treat null as a value of its own.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one, and every field starts as null
 * until a setter or JSON binding fills it. Each Txt field is named after the JSON key of the field
 * beside it, not after that field's Java name: sqlx goes out as ywcj next to ywcjTxt, and qydm as
 * qhdm next to qhdmTxt. Keep this naming in step when renaming either half, or the two keys stop
 * lining up in the JSON. A new field also has to be added to equals, hashCode and toString by
 * hand; otherwise those three methods ignore it.
 */
public class ZwfwItemValueDTO {

    private String applyTypeCode;
    private String applyTypeCodeTxt;
    private String applyCardTypeCode;
    private String applyCardTypeCodeTxt;
    /**
     * Stored as plain text with no length or format check. An empty string is kept as it is and,
     * in equals, does not match null.
     */
    private String applyName;
    private String applyCardNumber;

    @ZdDzConfig(field = "sqlx", tableName = "SQLX", mcToDM = true)
    @JSONField(name = "ywcj")
    private String sqlx;
    private String ywcjTxt;

    /**
     * The setter stores the list as given and the getter hands back that same instance, with no
     * copy made. Adding to or removing from it later changes this DTO, including its hashCode. In
     * equals, null matches only null, so an empty list and a null list count as different.
     */
    private List<ZwfwYwrDTO> sellinfogroup;
    /**
     * A string flag for the sell group with its own Txt partner. No code here links its value to
     * whether selldlr or sellfr holds any entries, so callers have to keep them consistent
     * themselves.
     */
    private String sellsfdlrhfrbl;
    private String sellsfdlrhfrblTxt;
    /**
     * List of ZwfwYwrDlrDTO entries. It follows the same sharing and null-versus-empty rules as
     * sellinfogroup, and list equality also depends on how that type defines equals.
     */
    private List<ZwfwYwrDlrDTO> selldlr;
    /**
     * List of ZwfwYwrFrDTO entries. It compares by position and by the element type's equals, as
     * every List field here does.
     */
    private List<ZwfwYwrFrDTO> sellfr;


    /**
     * qhdm3 and qhdm2 keep their own names as JSON keys, while qydm below goes out as "qhdm". The
     * three values are independent strings, and no code here checks them against each other.
     */
    private String qhdm3;
    private String qhdm3Txt;
    private String qhdm2;
    private String qhdm2Txt;
    /**
     * The JSON key "qhdm" sits beside qhdmTxt, while Java callers use getQydm and setQydm.
     * Renaming the field leaves JSON unaffected as long as the annotation stays, but removing the
     * annotation would change the key to "qydm".
     */
    @JSONField(name = "qhdm")
    private String qydm;
    private String qhdmTxt;
    /**
     * Plain string with the default key "cqzh". Nothing validates it.
     */
    private String cqzh;
    /**
     * Goes out as JSON key "szc" and is reached in Java as fwszc. Its getter and setter keep the
     * Java name.
     */
    @JSONField(name = "szc")
    private String fwszc;
    /**
     * Goes out as JSON key "zcs". Like the other fields here it is a String, so any text is kept
     * as is, with no numeric check.
     */
    @JSONField(name = "zcs")
    private String fwzcs;
    /**
     * fwlx and fwlxTxt are independent values, so a code change here does not refresh its text.
     */
    private String fwlx;
    private String fwlxTxt;
    /**
     * From fwxz through zl every field is an unannotated String whose JSON key is its own name.
     * None of them has a Txt partner except fkfs.
     */
    private String fwxz;
    private String fwjg;
    private String ghyt;
    /**
     * Held as text, not as a number. Values such as "89.5" and "89.50" are therefore unequal in
     * equals and hash differently.
     */
    private String jzmj;
    private String bdcdyh;
    /**
     * As with jzmj, this is compared character by character rather than as a number.
     */
    private String jyjg;
    /**
     * fkfs pairs with fkfsTxt, and each is set separately.
     */
    private String fkfs;
    private String fkfsTxt;
    private String zl;

    /**
     * List of ZwfwQlrQueryDTO entries, the buy-side counterpart to sellinfogroup. The setter keeps
     * the caller's list rather than copying it, and null and empty lists compare as different.
     */
    private List<ZwfwQlrQueryDTO> buyinfogroup;
    /**
     * sffbcz and its Txt partner have default JSON keys and no check between them.
     */
    private String sffbcz;
    private String sffbczTxt;
    /**
     * Buy-side version of sellsfdlrhfrbl. Like that field, nothing here ties it to buydlr or buyfr
     * being filled.
     */
    private String buysfdlrhfrbl;
    private String buysfdlrhfrblTxt;
    /**
     * List of ZwfwQlrDlrDTO, held by reference with the same equality rules as the other lists.
     */
    private List<ZwfwQlrDlrDTO> buydlr;
    /**
     * List of ZwfwQlrFrDTO, held by reference. Entry order counts in equals and hashCode.
     */
    private List<ZwfwQlrFrDTO> buyfr;


    /**
     * The selldy* block runs to the end of this group. Each entry is an unannotated String keyed
     * by its own name in JSON, and several have a Txt partner that is set on its own.
     */
    private String selldyyhmc;
    private String selldyzjzl;
    private String selldyzjzlTxt;
    private String selldyzjhm;
    private String selldylxdh;
    private String selldygyfs;
    private String selldygyfsTxt;
    private String selldyqlrlx;
    private String selldyqlrlxTxt;
    private String selldydjzmh;
    private String selldyfs;
    private String selldyfsTxt;
    /**
     * sellbdbzqe and sellzgzqe are strings, so no arithmetic or range check links them.
     */
    private String sellbdbzqe;
    private String sellzgzqe;
    /**
     * selldyqssj and selldyjssj are free text. No parsing happens, and nothing checks that one
     * comes before the other.
     */
    private String selldyqssj;
    private String selldyjssj;
    /**
     * Flag with a Txt partner. Nothing here requires the selldydlr* or selldyfddbr* fields below
     * to be filled or left empty to match it.
     */
    private String selldysfdlrhfrbl;
    private String selldysfdlrhfrblTxt;
    private String selldydlrzjzl;
    private String selldydlrzjzlTxt;
    private String selldydlrzjhm;
    private String selldydlrlxdh;
    private String selldydlrxm;
    private String selldyfddbrzjzl;
    private String selldyfddbrzjzlTxt;
    private String selldyfddbrlxdh;
    private String selldyfddbrzjhm;
    private String selldyfddbrxm;

    private String qlrmc;
    /**
     * JSON key "qlrzjzl", which sits beside qlrzjzlTxt. In Java the field is qlrsfzjzl.
     */
    @JSONField(name = "qlrzjzl")
    private String qlrsfzjzl;
    private String qlrzjzlTxt;
    /**
     * JSON key "qlrzjbh". Its getter and setter keep the Java name qlrzjh.
     */
    @JSONField(name = "qlrzjbh")
    private String qlrzjh;
    private String qlrlxdh;
    /**
     * JSON key "dygyfs", which matches its partner dygyfsTxt rather than the Java name gyfs.
     */
    @JSONField(name = "dygyfs")
    private String gyfs;
    private String dygyfsTxt;
    /**
     * JSON key "qlrlx", next to qlrlxTxt. The Java field gxrzldm shares no part of either name, so
     * a search by JSON key will not find it in Java.
     */
    @JSONField(name = "qlrlx")
    private String gxrzldm;
    private String qlrlxTxt;
    /**
     * dyfs and dyfsTxt keep their own names as JSON keys. They are unrelated to selldyfs, which
     * has its own Txt partner.
     */
    private String dyfs;
    private String dyfsTxt;
    /**
     * bdbzqe and zgzqe are stored as text, with no numeric check.
     */
    private String bdbzqe;
    private String zgzqe;
    /**
     * zwlxkssj and zwlxjssj are free text, with no date parsing and no check of their order.
     */
    private String zwlxkssj;
    private String zwlxjssj;
    private String sfczdyzyxz;
    private String sfczdyzyxzTxt;
    /**
     * Flag with a Txt partner. Nothing here links it to whether the dlr or qlrfr fields are
     * filled.
     */
    private String qlrsfdlrhfrbl;
    private String qlrsfdlrhfrblTxt;
    /**
     * JSON key "qlrdlrxm". The Java name is dlrmc.
     */
    @JSONField(name = "qlrdlrxm")
    private String dlrmc;
    /**
     * JSON key "qlrdlrzjzl", which sits beside qlrdlrzjzlTxt. The Java name is dlrsfzjzl.
     */
    @JSONField(name = "qlrdlrzjzl")
    private String dlrsfzjzl;
    private String qlrdlrzjzlTxt;
    /**
     * JSON key "qlrdlrzjbh", reached in Java as dlrzjh.
     */
    @JSONField(name = "qlrdlrzjbh")
    private String dlrzjh;
    /**
     * JSON key "qlrdlrdh", reached in Java as dlrdh.
     */
    @JSONField(name = "qlrdlrdh")
    private String dlrdh;
    /**
     * The qlrfr* fields carry no annotations, so their JSON keys match their Java names.
     */
    private String qlrfrxm;
    private String qlrfrzjzl;
    private String qlrfrzjzlTxt;
    private String qlrfrzjbh;
    private String qlrfrdh;
    /**
     * shh, dhh and qhh are independent strings with default keys.
     */
    private String shh;
    private String dhh;
    private String qhh;
    /**
     * receiveWayCode and its Txt partner are set separately, like the other pairs.
     */
    private String receiveWayCode;
    private String receiveWayCodeTxt;
    /**
     * JSON key "mobile", reached in Java as lzrlxdh.
     */
    @JSONField(name = "mobile")
    private String lzrlxdh;
    /**
     * JSON key "receiveMan", reached in Java as lzrmc.
     */
    @JSONField(name = "receiveMan")
    private String lzrmc;
    /**
     * JSON key "address", reached in Java as lzxxdz.
     */
    @JSONField(name = "address")
    private String lzxxdz;
    /**
     * Unannotated, so its JSON key is "telphone", spelled exactly as the field name.
     */
    private String telphone;
    /**
     * JSON key "contactManCardtypeCode", reached in Java as sjryb.
     */
    @JSONField(name = "contactManCardtypeCode")
    private String sjryb;
    /**
     * Plain string with the default key "projPwd". Like every other field, its value takes part in
     * equals and hashCode and is written out in full by toString.
     */
    private String projPwd;
    /**
     * Plain string with the default key "thirdOrderNo". Nothing checks it for uniqueness or
     * format.
     */
    private String thirdOrderNo;

    /**
     * Each getter returns its field directly. For String fields that is the stored reference, and
     * for List fields it is the live list, so changes made through a returned list show up in this
     * object.
     */
    public String getApplyTypeCode() {
        return applyTypeCode;
    }

    public String getApplyTypeCodeTxt() {
        return applyTypeCodeTxt;
    }

    public String getApplyCardTypeCode() {
        return applyCardTypeCode;
    }

    public String getApplyCardTypeCodeTxt() {
        return applyCardTypeCodeTxt;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyCardNumber() {
        return applyCardNumber;
    }

    /**
     * The Java property is sqlx, but fastjson writes it under the field's annotated key "ywcj".
     */
    public String getSqlx() {
        return sqlx;
    }

    public String getYwcjTxt() {
        return ywcjTxt;
    }

    /**
     * Hands back the stored list itself, or null if it was never set. Callers that need to change
     * it without touching this DTO must copy it first.
     */
    public List<ZwfwYwrDTO> getSellinfogroup() {
        return sellinfogroup;
    }

    public String getSellsfdlrhfrbl() {
        return sellsfdlrhfrbl;
    }

    public String getSellsfdlrhfrblTxt() {
        return sellsfdlrhfrblTxt;
    }

    public List<ZwfwYwrDlrDTO> getSelldlr() {
        return selldlr;
    }

    public List<ZwfwYwrFrDTO> getSellfr() {
        return sellfr;
    }

    public String getQhdm3() {
        return qhdm3;
    }

    public String getQhdm3Txt() {
        return qhdm3Txt;
    }

    public String getQhdm2() {
        return qhdm2;
    }

    public String getQhdm2Txt() {
        return qhdm2Txt;
    }

    /**
     * Returns the value that JSON carries as "qhdm".
     */
    public String getQydm() {
        return qydm;
    }

    public String getQhdmTxt() {
        return qhdmTxt;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getFwszc() {
        return fwszc;
    }

    public String getFwzcs() {
        return fwzcs;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwlxTxt() {
        return fwlxTxt;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getJyjg() {
        return jyjg;
    }

    public String getFkfs() {
        return fkfs;
    }

    public String getFkfsTxt() {
        return fkfsTxt;
    }

    public String getZl() {
        return zl;
    }

    /**
     * Returns the live buy-side list, as getSellinfogroup does for the sell side.
     */
    public List<ZwfwQlrQueryDTO> getBuyinfogroup() {
        return buyinfogroup;
    }

    public String getSffbcz() {
        return sffbcz;
    }

    public String getSffbczTxt() {
        return sffbczTxt;
    }

    public String getBuysfdlrhfrbl() {
        return buysfdlrhfrbl;
    }

    public String getBuysfdlrhfrblTxt() {
        return buysfdlrhfrblTxt;
    }

    public List<ZwfwQlrDlrDTO> getBuydlr() {
        return buydlr;
    }

    public List<ZwfwQlrFrDTO> getBuyfr() {
        return buyfr;
    }

    public String getSelldyyhmc() {
        return selldyyhmc;
    }

    public String getSelldyzjzl() {
        return selldyzjzl;
    }

    public String getSelldyzjzlTxt() {
        return selldyzjzlTxt;
    }

    public String getSelldyzjhm() {
        return selldyzjhm;
    }

    public String getSelldylxdh() {
        return selldylxdh;
    }

    public String getSelldygyfs() {
        return selldygyfs;
    }

    public String getSelldygyfsTxt() {
        return selldygyfsTxt;
    }

    public String getSelldyqlrlx() {
        return selldyqlrlx;
    }

    public String getSelldyqlrlxTxt() {
        return selldyqlrlxTxt;
    }

    public String getSelldydjzmh() {
        return selldydjzmh;
    }

    public String getSelldyfs() {
        return selldyfs;
    }

    public String getSelldyfsTxt() {
        return selldyfsTxt;
    }

    public String getSellbdbzqe() {
        return sellbdbzqe;
    }

    public String getSellzgzqe() {
        return sellzgzqe;
    }

    public String getSelldyqssj() {
        return selldyqssj;
    }

    public String getSelldyjssj() {
        return selldyjssj;
    }

    public String getSelldysfdlrhfrbl() {
        return selldysfdlrhfrbl;
    }

    public String getSelldysfdlrhfrblTxt() {
        return selldysfdlrhfrblTxt;
    }

    public String getSelldydlrzjzl() {
        return selldydlrzjzl;
    }

    public String getSelldydlrzjzlTxt() {
        return selldydlrzjzlTxt;
    }

    public String getSelldydlrzjhm() {
        return selldydlrzjhm;
    }

    public String getSelldydlrlxdh() {
        return selldydlrlxdh;
    }

    public String getSelldydlrxm() {
        return selldydlrxm;
    }

    public String getSelldyfddbrzjzl() {
        return selldyfddbrzjzl;
    }

    public String getSelldyfddbrzjzlTxt() {
        return selldyfddbrzjzlTxt;
    }

    public String getSelldyfddbrlxdh() {
        return selldyfddbrlxdh;
    }

    public String getSelldyfddbrzjhm() {
        return selldyfddbrzjhm;
    }

    public String getSelldyfddbrxm() {
        return selldyfddbrxm;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrzjzlTxt() {
        return qlrzjzlTxt;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getDygyfsTxt() {
        return dygyfsTxt;
    }

    public String getGxrzldm() {
        return gxrzldm;
    }

    public String getQlrlxTxt() {
        return qlrlxTxt;
    }

    public String getDyfs() {
        return dyfs;
    }

    public String getDyfsTxt() {
        return dyfsTxt;
    }

    public String getBdbzqe() {
        return bdbzqe;
    }

    public String getZgzqe() {
        return zgzqe;
    }

    public String getZwlxkssj() {
        return zwlxkssj;
    }

    public String getZwlxjssj() {
        return zwlxjssj;
    }

    public String getSfczdyzyxz() {
        return sfczdyzyxz;
    }

    public String getSfczdyzyxzTxt() {
        return sfczdyzyxzTxt;
    }

    public String getQlrsfdlrhfrbl() {
        return qlrsfdlrhfrbl;
    }

    public String getQlrsfdlrhfrblTxt() {
        return qlrsfdlrhfrblTxt;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public String getDlrsfzjzl() {
        return dlrsfzjzl;
    }

    public String getQlrdlrzjzlTxt() {
        return qlrdlrzjzlTxt;
    }

    public String getDlrzjh() {
        return dlrzjh;
    }

    public String getDlrdh() {
        return dlrdh;
    }

    public String getQlrfrxm() {
        return qlrfrxm;
    }

    public String getQlrfrzjzl() {
        return qlrfrzjzl;
    }

    public String getQlrfrzjzlTxt() {
        return qlrfrzjzlTxt;
    }

    public String getQlrfrzjbh() {
        return qlrfrzjbh;
    }

    public String getQlrfrdh() {
        return qlrfrdh;
    }

    public String getShh() {
        return shh;
    }

    public String getDhh() {
        return dhh;
    }

    public String getQhh() {
        return qhh;
    }

    public String getReceiveWayCode() {
        return receiveWayCode;
    }

    public String getReceiveWayCodeTxt() {
        return receiveWayCodeTxt;
    }

    public String getLzrlxdh() {
        return lzrlxdh;
    }

    public String getLzrmc() {
        return lzrmc;
    }

    public String getLzxxdz() {
        return lzxxdz;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getSjryb() {
        return sjryb;
    }

    public String getProjPwd() {
        return projPwd;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    /**
     * Each setter stores its argument as given, with no check for null, empty or format, and it
     * does not update any Txt partner. A List passed in stays shared with the caller.
     */
    public void setApplyTypeCode(String applyTypeCode) {
        this.applyTypeCode = applyTypeCode;
    }

    public void setApplyTypeCodeTxt(String applyTypeCodeTxt) {
        this.applyTypeCodeTxt = applyTypeCodeTxt;
    }

    public void setApplyCardTypeCode(String applyCardTypeCode) {
        this.applyCardTypeCode = applyCardTypeCode;
    }

    public void setApplyCardTypeCodeTxt(String applyCardTypeCodeTxt) {
        this.applyCardTypeCodeTxt = applyCardTypeCodeTxt;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setApplyCardNumber(String applyCardNumber) {
        this.applyCardNumber = applyCardNumber;
    }

    /**
     * Sets the value that fastjson reads and writes under the key "ywcj".
     */
    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setYwcjTxt(String ywcjTxt) {
        this.ywcjTxt = ywcjTxt;
    }

    /**
     * Keeps the caller's list instance. Later changes the caller makes to that list also change
     * this DTO's equals and hashCode results.
     */
    public void setSellinfogroup(List<ZwfwYwrDTO> sellinfogroup) {
        this.sellinfogroup = sellinfogroup;
    }

    public void setSellsfdlrhfrbl(String sellsfdlrhfrbl) {
        this.sellsfdlrhfrbl = sellsfdlrhfrbl;
    }

    public void setSellsfdlrhfrblTxt(String sellsfdlrhfrblTxt) {
        this.sellsfdlrhfrblTxt = sellsfdlrhfrblTxt;
    }

    public void setSelldlr(List<ZwfwYwrDlrDTO> selldlr) {
        this.selldlr = selldlr;
    }

    public void setSellfr(List<ZwfwYwrFrDTO> sellfr) {
        this.sellfr = sellfr;
    }

    public void setQhdm3(String qhdm3) {
        this.qhdm3 = qhdm3;
    }

    public void setQhdm3Txt(String qhdm3Txt) {
        this.qhdm3Txt = qhdm3Txt;
    }

    public void setQhdm2(String qhdm2) {
        this.qhdm2 = qhdm2;
    }

    public void setQhdm2Txt(String qhdm2Txt) {
        this.qhdm2Txt = qhdm2Txt;
    }

    /**
     * Sets the value that JSON carries as "qhdm".
     */
    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setQhdmTxt(String qhdmTxt) {
        this.qhdmTxt = qhdmTxt;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setFwszc(String fwszc) {
        this.fwszc = fwszc;
    }

    public void setFwzcs(String fwzcs) {
        this.fwzcs = fwzcs;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwlxTxt(String fwlxTxt) {
        this.fwlxTxt = fwlxTxt;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public void setFkfsTxt(String fkfsTxt) {
        this.fkfsTxt = fkfsTxt;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Keeps the caller's list, as setSellinfogroup does.
     */
    public void setBuyinfogroup(List<ZwfwQlrQueryDTO> buyinfogroup) {
        this.buyinfogroup = buyinfogroup;
    }

    public void setSffbcz(String sffbcz) {
        this.sffbcz = sffbcz;
    }

    public void setSffbczTxt(String sffbczTxt) {
        this.sffbczTxt = sffbczTxt;
    }

    public void setBuysfdlrhfrbl(String buysfdlrhfrbl) {
        this.buysfdlrhfrbl = buysfdlrhfrbl;
    }

    public void setBuysfdlrhfrblTxt(String buysfdlrhfrblTxt) {
        this.buysfdlrhfrblTxt = buysfdlrhfrblTxt;
    }

    public void setBuydlr(List<ZwfwQlrDlrDTO> buydlr) {
        this.buydlr = buydlr;
    }

    public void setBuyfr(List<ZwfwQlrFrDTO> buyfr) {
        this.buyfr = buyfr;
    }

    public void setSelldyyhmc(String selldyyhmc) {
        this.selldyyhmc = selldyyhmc;
    }

    public void setSelldyzjzl(String selldyzjzl) {
        this.selldyzjzl = selldyzjzl;
    }

    public void setSelldyzjzlTxt(String selldyzjzlTxt) {
        this.selldyzjzlTxt = selldyzjzlTxt;
    }

    public void setSelldyzjhm(String selldyzjhm) {
        this.selldyzjhm = selldyzjhm;
    }

    public void setSelldylxdh(String selldylxdh) {
        this.selldylxdh = selldylxdh;
    }

    public void setSelldygyfs(String selldygyfs) {
        this.selldygyfs = selldygyfs;
    }

    public void setSelldygyfsTxt(String selldygyfsTxt) {
        this.selldygyfsTxt = selldygyfsTxt;
    }

    public void setSelldyqlrlx(String selldyqlrlx) {
        this.selldyqlrlx = selldyqlrlx;
    }

    public void setSelldyqlrlxTxt(String selldyqlrlxTxt) {
        this.selldyqlrlxTxt = selldyqlrlxTxt;
    }

    public void setSelldydjzmh(String selldydjzmh) {
        this.selldydjzmh = selldydjzmh;
    }

    public void setSelldyfs(String selldyfs) {
        this.selldyfs = selldyfs;
    }

    public void setSelldyfsTxt(String selldyfsTxt) {
        this.selldyfsTxt = selldyfsTxt;
    }

    public void setSellbdbzqe(String sellbdbzqe) {
        this.sellbdbzqe = sellbdbzqe;
    }

    public void setSellzgzqe(String sellzgzqe) {
        this.sellzgzqe = sellzgzqe;
    }

    public void setSelldyqssj(String selldyqssj) {
        this.selldyqssj = selldyqssj;
    }

    public void setSelldyjssj(String selldyjssj) {
        this.selldyjssj = selldyjssj;
    }

    public void setSelldysfdlrhfrbl(String selldysfdlrhfrbl) {
        this.selldysfdlrhfrbl = selldysfdlrhfrbl;
    }

    public void setSelldysfdlrhfrblTxt(String selldysfdlrhfrblTxt) {
        this.selldysfdlrhfrblTxt = selldysfdlrhfrblTxt;
    }

    public void setSelldydlrzjzl(String selldydlrzjzl) {
        this.selldydlrzjzl = selldydlrzjzl;
    }

    public void setSelldydlrzjzlTxt(String selldydlrzjzlTxt) {
        this.selldydlrzjzlTxt = selldydlrzjzlTxt;
    }

    public void setSelldydlrzjhm(String selldydlrzjhm) {
        this.selldydlrzjhm = selldydlrzjhm;
    }

    public void setSelldydlrlxdh(String selldydlrlxdh) {
        this.selldydlrlxdh = selldydlrlxdh;
    }

    public void setSelldydlrxm(String selldydlrxm) {
        this.selldydlrxm = selldydlrxm;
    }

    public void setSelldyfddbrzjzl(String selldyfddbrzjzl) {
        this.selldyfddbrzjzl = selldyfddbrzjzl;
    }

    public void setSelldyfddbrzjzlTxt(String selldyfddbrzjzlTxt) {
        this.selldyfddbrzjzlTxt = selldyfddbrzjzlTxt;
    }

    public void setSelldyfddbrlxdh(String selldyfddbrlxdh) {
        this.selldyfddbrlxdh = selldyfddbrlxdh;
    }

    public void setSelldyfddbrzjhm(String selldyfddbrzjhm) {
        this.selldyfddbrzjhm = selldyfddbrzjhm;
    }

    public void setSelldyfddbrxm(String selldyfddbrxm) {
        this.selldyfddbrxm = selldyfddbrxm;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjzlTxt(String qlrzjzlTxt) {
        this.qlrzjzlTxt = qlrzjzlTxt;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setDygyfsTxt(String dygyfsTxt) {
        this.dygyfsTxt = dygyfsTxt;
    }

    public void setGxrzldm(String gxrzldm) {
        this.gxrzldm = gxrzldm;
    }

    public void setQlrlxTxt(String qlrlxTxt) {
        this.qlrlxTxt = qlrlxTxt;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setDyfsTxt(String dyfsTxt) {
        this.dyfsTxt = dyfsTxt;
    }

    public void setBdbzqe(String bdbzqe) {
        this.bdbzqe = bdbzqe;
    }

    public void setZgzqe(String zgzqe) {
        this.zgzqe = zgzqe;
    }

    public void setZwlxkssj(String zwlxkssj) {
        this.zwlxkssj = zwlxkssj;
    }

    public void setZwlxjssj(String zwlxjssj) {
        this.zwlxjssj = zwlxjssj;
    }

    public void setSfczdyzyxz(String sfczdyzyxz) {
        this.sfczdyzyxz = sfczdyzyxz;
    }

    public void setSfczdyzyxzTxt(String sfczdyzyxzTxt) {
        this.sfczdyzyxzTxt = sfczdyzyxzTxt;
    }

    public void setQlrsfdlrhfrbl(String qlrsfdlrhfrbl) {
        this.qlrsfdlrhfrbl = qlrsfdlrhfrbl;
    }

    public void setQlrsfdlrhfrblTxt(String qlrsfdlrhfrblTxt) {
        this.qlrsfdlrhfrblTxt = qlrsfdlrhfrblTxt;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setDlrsfzjzl(String dlrsfzjzl) {
        this.dlrsfzjzl = dlrsfzjzl;
    }

    public void setQlrdlrzjzlTxt(String qlrdlrzjzlTxt) {
        this.qlrdlrzjzlTxt = qlrdlrzjzlTxt;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setDlrdh(String dlrdh) {
        this.dlrdh = dlrdh;
    }

    public void setQlrfrxm(String qlrfrxm) {
        this.qlrfrxm = qlrfrxm;
    }

    public void setQlrfrzjzl(String qlrfrzjzl) {
        this.qlrfrzjzl = qlrfrzjzl;
    }

    public void setQlrfrzjzlTxt(String qlrfrzjzlTxt) {
        this.qlrfrzjzlTxt = qlrfrzjzlTxt;
    }

    public void setQlrfrzjbh(String qlrfrzjbh) {
        this.qlrfrzjbh = qlrfrzjbh;
    }

    public void setQlrfrdh(String qlrfrdh) {
        this.qlrfrdh = qlrfrdh;
    }

    public void setShh(String shh) {
        this.shh = shh;
    }

    public void setDhh(String dhh) {
        this.dhh = dhh;
    }

    public void setQhh(String qhh) {
        this.qhh = qhh;
    }

    public void setReceiveWayCode(String receiveWayCode) {
        this.receiveWayCode = receiveWayCode;
    }

    public void setReceiveWayCodeTxt(String receiveWayCodeTxt) {
        this.receiveWayCodeTxt = receiveWayCodeTxt;
    }

    public void setLzrlxdh(String lzrlxdh) {
        this.lzrlxdh = lzrlxdh;
    }

    public void setLzrmc(String lzrmc) {
        this.lzrmc = lzrmc;
    }

    public void setLzxxdz(String lzxxdz) {
        this.lzxxdz = lzxxdz;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Sets the value that JSON carries as "contactManCardtypeCode".
     */
    public void setSjryb(String sjryb) {
        this.sjryb = sjryb;
    }

    /**
     * Stores the value as given. toString prints it along with every other field.
     */
    public void setProjPwd(String projPwd) {
        this.projPwd = projPwd;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    /**
     * Compares every field, in declaration order, through its getter, and returns false at the
     * first mismatch. A subclass that overrides a getter therefore changes what this method
     * compares. Two DTOs are equal only when all fields match, Txt fields and lists included.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance means equal, with no field checks.
        if (o == this) return true;
        // Rejects null as well as any object that is not this class or a subclass.
        if (!(o instanceof ZwfwItemValueDTO)) return false;
        final ZwfwItemValueDTO other = (ZwfwItemValueDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes both a.equals(b) and b.equals(a) return false, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field test is null-safe. null matches only null, otherwise String.equals or
        // List.equals decides. For example, applyTypeCode null against "" fails the null branch,
        // because the other value is not null, and returns false.
        final Object this$applyTypeCode = this.getApplyTypeCode();
        final Object other$applyTypeCode = other.getApplyTypeCode();
        if (this$applyTypeCode == null ? other$applyTypeCode != null : !this$applyTypeCode.equals(other$applyTypeCode))
            return false;
        final Object this$applyTypeCodeTxt = this.getApplyTypeCodeTxt();
        final Object other$applyTypeCodeTxt = other.getApplyTypeCodeTxt();
        if (this$applyTypeCodeTxt == null ? other$applyTypeCodeTxt != null : !this$applyTypeCodeTxt.equals(other$applyTypeCodeTxt))
            return false;
        final Object this$applyCardTypeCode = this.getApplyCardTypeCode();
        final Object other$applyCardTypeCode = other.getApplyCardTypeCode();
        if (this$applyCardTypeCode == null ? other$applyCardTypeCode != null : !this$applyCardTypeCode.equals(other$applyCardTypeCode))
            return false;
        final Object this$applyCardTypeCodeTxt = this.getApplyCardTypeCodeTxt();
        final Object other$applyCardTypeCodeTxt = other.getApplyCardTypeCodeTxt();
        if (this$applyCardTypeCodeTxt == null ? other$applyCardTypeCodeTxt != null : !this$applyCardTypeCodeTxt.equals(other$applyCardTypeCodeTxt))
            return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$applyCardNumber = this.getApplyCardNumber();
        final Object other$applyCardNumber = other.getApplyCardNumber();
        if (this$applyCardNumber == null ? other$applyCardNumber != null : !this$applyCardNumber.equals(other$applyCardNumber))
            return false;
        // The Java value of sqlx is compared, so the JSON key "ywcj" has no effect here.
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$ywcjTxt = this.getYwcjTxt();
        final Object other$ywcjTxt = other.getYwcjTxt();
        if (this$ywcjTxt == null ? other$ywcjTxt != null : !this$ywcjTxt.equals(other$ywcjTxt)) return false;
        // List.equals compares size, then each element in order using the element type's equals.
        // So [a, b] and [b, a] are unequal, and so are null and an empty list.
        final Object this$sellinfogroup = this.getSellinfogroup();
        final Object other$sellinfogroup = other.getSellinfogroup();
        if (this$sellinfogroup == null ? other$sellinfogroup != null : !this$sellinfogroup.equals(other$sellinfogroup))
            return false;
        final Object this$sellsfdlrhfrbl = this.getSellsfdlrhfrbl();
        final Object other$sellsfdlrhfrbl = other.getSellsfdlrhfrbl();
        if (this$sellsfdlrhfrbl == null ? other$sellsfdlrhfrbl != null : !this$sellsfdlrhfrbl.equals(other$sellsfdlrhfrbl))
            return false;
        final Object this$sellsfdlrhfrblTxt = this.getSellsfdlrhfrblTxt();
        final Object other$sellsfdlrhfrblTxt = other.getSellsfdlrhfrblTxt();
        if (this$sellsfdlrhfrblTxt == null ? other$sellsfdlrhfrblTxt != null : !this$sellsfdlrhfrblTxt.equals(other$sellsfdlrhfrblTxt))
            return false;
        final Object this$selldlr = this.getSelldlr();
        final Object other$selldlr = other.getSelldlr();
        if (this$selldlr == null ? other$selldlr != null : !this$selldlr.equals(other$selldlr)) return false;
        final Object this$sellfr = this.getSellfr();
        final Object other$sellfr = other.getSellfr();
        if (this$sellfr == null ? other$sellfr != null : !this$sellfr.equals(other$sellfr)) return false;
        final Object this$qhdm3 = this.getQhdm3();
        final Object other$qhdm3 = other.getQhdm3();
        if (this$qhdm3 == null ? other$qhdm3 != null : !this$qhdm3.equals(other$qhdm3)) return false;
        final Object this$qhdm3Txt = this.getQhdm3Txt();
        final Object other$qhdm3Txt = other.getQhdm3Txt();
        if (this$qhdm3Txt == null ? other$qhdm3Txt != null : !this$qhdm3Txt.equals(other$qhdm3Txt)) return false;
        final Object this$qhdm2 = this.getQhdm2();
        final Object other$qhdm2 = other.getQhdm2();
        if (this$qhdm2 == null ? other$qhdm2 != null : !this$qhdm2.equals(other$qhdm2)) return false;
        final Object this$qhdm2Txt = this.getQhdm2Txt();
        final Object other$qhdm2Txt = other.getQhdm2Txt();
        if (this$qhdm2Txt == null ? other$qhdm2Txt != null : !this$qhdm2Txt.equals(other$qhdm2Txt)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$qhdmTxt = this.getQhdmTxt();
        final Object other$qhdmTxt = other.getQhdmTxt();
        if (this$qhdmTxt == null ? other$qhdmTxt != null : !this$qhdmTxt.equals(other$qhdmTxt)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$fwszc = this.getFwszc();
        final Object other$fwszc = other.getFwszc();
        if (this$fwszc == null ? other$fwszc != null : !this$fwszc.equals(other$fwszc)) return false;
        final Object this$fwzcs = this.getFwzcs();
        final Object other$fwzcs = other.getFwzcs();
        if (this$fwzcs == null ? other$fwzcs != null : !this$fwzcs.equals(other$fwzcs)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$fwlxTxt = this.getFwlxTxt();
        final Object other$fwlxTxt = other.getFwlxTxt();
        if (this$fwlxTxt == null ? other$fwlxTxt != null : !this$fwlxTxt.equals(other$fwlxTxt)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$jzmj = this.getJzmj();
        final Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        final Object this$fkfs = this.getFkfs();
        final Object other$fkfs = other.getFkfs();
        if (this$fkfs == null ? other$fkfs != null : !this$fkfs.equals(other$fkfs)) return false;
        final Object this$fkfsTxt = this.getFkfsTxt();
        final Object other$fkfsTxt = other.getFkfsTxt();
        if (this$fkfsTxt == null ? other$fkfsTxt != null : !this$fkfsTxt.equals(other$fkfsTxt)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        // The buy-side list follows the same order-sensitive rule as sellinfogroup.
        final Object this$buyinfogroup = this.getBuyinfogroup();
        final Object other$buyinfogroup = other.getBuyinfogroup();
        if (this$buyinfogroup == null ? other$buyinfogroup != null : !this$buyinfogroup.equals(other$buyinfogroup))
            return false;
        final Object this$sffbcz = this.getSffbcz();
        final Object other$sffbcz = other.getSffbcz();
        if (this$sffbcz == null ? other$sffbcz != null : !this$sffbcz.equals(other$sffbcz)) return false;
        final Object this$sffbczTxt = this.getSffbczTxt();
        final Object other$sffbczTxt = other.getSffbczTxt();
        if (this$sffbczTxt == null ? other$sffbczTxt != null : !this$sffbczTxt.equals(other$sffbczTxt)) return false;
        final Object this$buysfdlrhfrbl = this.getBuysfdlrhfrbl();
        final Object other$buysfdlrhfrbl = other.getBuysfdlrhfrbl();
        if (this$buysfdlrhfrbl == null ? other$buysfdlrhfrbl != null : !this$buysfdlrhfrbl.equals(other$buysfdlrhfrbl))
            return false;
        final Object this$buysfdlrhfrblTxt = this.getBuysfdlrhfrblTxt();
        final Object other$buysfdlrhfrblTxt = other.getBuysfdlrhfrblTxt();
        if (this$buysfdlrhfrblTxt == null ? other$buysfdlrhfrblTxt != null : !this$buysfdlrhfrblTxt.equals(other$buysfdlrhfrblTxt))
            return false;
        final Object this$buydlr = this.getBuydlr();
        final Object other$buydlr = other.getBuydlr();
        if (this$buydlr == null ? other$buydlr != null : !this$buydlr.equals(other$buydlr)) return false;
        final Object this$buyfr = this.getBuyfr();
        final Object other$buyfr = other.getBuyfr();
        if (this$buyfr == null ? other$buyfr != null : !this$buyfr.equals(other$buyfr)) return false;
        // From here through selldyfddbrxm, each selldy* field is compared as an exact string, case
        // and whitespace included.
        final Object this$selldyyhmc = this.getSelldyyhmc();
        final Object other$selldyyhmc = other.getSelldyyhmc();
        if (this$selldyyhmc == null ? other$selldyyhmc != null : !this$selldyyhmc.equals(other$selldyyhmc))
            return false;
        final Object this$selldyzjzl = this.getSelldyzjzl();
        final Object other$selldyzjzl = other.getSelldyzjzl();
        if (this$selldyzjzl == null ? other$selldyzjzl != null : !this$selldyzjzl.equals(other$selldyzjzl))
            return false;
        final Object this$selldyzjzlTxt = this.getSelldyzjzlTxt();
        final Object other$selldyzjzlTxt = other.getSelldyzjzlTxt();
        if (this$selldyzjzlTxt == null ? other$selldyzjzlTxt != null : !this$selldyzjzlTxt.equals(other$selldyzjzlTxt))
            return false;
        final Object this$selldyzjhm = this.getSelldyzjhm();
        final Object other$selldyzjhm = other.getSelldyzjhm();
        if (this$selldyzjhm == null ? other$selldyzjhm != null : !this$selldyzjhm.equals(other$selldyzjhm))
            return false;
        final Object this$selldylxdh = this.getSelldylxdh();
        final Object other$selldylxdh = other.getSelldylxdh();
        if (this$selldylxdh == null ? other$selldylxdh != null : !this$selldylxdh.equals(other$selldylxdh))
            return false;
        final Object this$selldygyfs = this.getSelldygyfs();
        final Object other$selldygyfs = other.getSelldygyfs();
        if (this$selldygyfs == null ? other$selldygyfs != null : !this$selldygyfs.equals(other$selldygyfs))
            return false;
        final Object this$selldygyfsTxt = this.getSelldygyfsTxt();
        final Object other$selldygyfsTxt = other.getSelldygyfsTxt();
        if (this$selldygyfsTxt == null ? other$selldygyfsTxt != null : !this$selldygyfsTxt.equals(other$selldygyfsTxt))
            return false;
        final Object this$selldyqlrlx = this.getSelldyqlrlx();
        final Object other$selldyqlrlx = other.getSelldyqlrlx();
        if (this$selldyqlrlx == null ? other$selldyqlrlx != null : !this$selldyqlrlx.equals(other$selldyqlrlx))
            return false;
        final Object this$selldyqlrlxTxt = this.getSelldyqlrlxTxt();
        final Object other$selldyqlrlxTxt = other.getSelldyqlrlxTxt();
        if (this$selldyqlrlxTxt == null ? other$selldyqlrlxTxt != null : !this$selldyqlrlxTxt.equals(other$selldyqlrlxTxt))
            return false;
        final Object this$selldydjzmh = this.getSelldydjzmh();
        final Object other$selldydjzmh = other.getSelldydjzmh();
        if (this$selldydjzmh == null ? other$selldydjzmh != null : !this$selldydjzmh.equals(other$selldydjzmh))
            return false;
        final Object this$selldyfs = this.getSelldyfs();
        final Object other$selldyfs = other.getSelldyfs();
        if (this$selldyfs == null ? other$selldyfs != null : !this$selldyfs.equals(other$selldyfs)) return false;
        final Object this$selldyfsTxt = this.getSelldyfsTxt();
        final Object other$selldyfsTxt = other.getSelldyfsTxt();
        if (this$selldyfsTxt == null ? other$selldyfsTxt != null : !this$selldyfsTxt.equals(other$selldyfsTxt))
            return false;
        final Object this$sellbdbzqe = this.getSellbdbzqe();
        final Object other$sellbdbzqe = other.getSellbdbzqe();
        if (this$sellbdbzqe == null ? other$sellbdbzqe != null : !this$sellbdbzqe.equals(other$sellbdbzqe))
            return false;
        final Object this$sellzgzqe = this.getSellzgzqe();
        final Object other$sellzgzqe = other.getSellzgzqe();
        if (this$sellzgzqe == null ? other$sellzgzqe != null : !this$sellzgzqe.equals(other$sellzgzqe)) return false;
        final Object this$selldyqssj = this.getSelldyqssj();
        final Object other$selldyqssj = other.getSelldyqssj();
        if (this$selldyqssj == null ? other$selldyqssj != null : !this$selldyqssj.equals(other$selldyqssj))
            return false;
        final Object this$selldyjssj = this.getSelldyjssj();
        final Object other$selldyjssj = other.getSelldyjssj();
        if (this$selldyjssj == null ? other$selldyjssj != null : !this$selldyjssj.equals(other$selldyjssj))
            return false;
        final Object this$selldysfdlrhfrbl = this.getSelldysfdlrhfrbl();
        final Object other$selldysfdlrhfrbl = other.getSelldysfdlrhfrbl();
        if (this$selldysfdlrhfrbl == null ? other$selldysfdlrhfrbl != null : !this$selldysfdlrhfrbl.equals(other$selldysfdlrhfrbl))
            return false;
        final Object this$selldysfdlrhfrblTxt = this.getSelldysfdlrhfrblTxt();
        final Object other$selldysfdlrhfrblTxt = other.getSelldysfdlrhfrblTxt();
        if (this$selldysfdlrhfrblTxt == null ? other$selldysfdlrhfrblTxt != null : !this$selldysfdlrhfrblTxt.equals(other$selldysfdlrhfrblTxt))
            return false;
        final Object this$selldydlrzjzl = this.getSelldydlrzjzl();
        final Object other$selldydlrzjzl = other.getSelldydlrzjzl();
        if (this$selldydlrzjzl == null ? other$selldydlrzjzl != null : !this$selldydlrzjzl.equals(other$selldydlrzjzl))
            return false;
        final Object this$selldydlrzjzlTxt = this.getSelldydlrzjzlTxt();
        final Object other$selldydlrzjzlTxt = other.getSelldydlrzjzlTxt();
        if (this$selldydlrzjzlTxt == null ? other$selldydlrzjzlTxt != null : !this$selldydlrzjzlTxt.equals(other$selldydlrzjzlTxt))
            return false;
        final Object this$selldydlrzjhm = this.getSelldydlrzjhm();
        final Object other$selldydlrzjhm = other.getSelldydlrzjhm();
        if (this$selldydlrzjhm == null ? other$selldydlrzjhm != null : !this$selldydlrzjhm.equals(other$selldydlrzjhm))
            return false;
        final Object this$selldydlrlxdh = this.getSelldydlrlxdh();
        final Object other$selldydlrlxdh = other.getSelldydlrlxdh();
        if (this$selldydlrlxdh == null ? other$selldydlrlxdh != null : !this$selldydlrlxdh.equals(other$selldydlrlxdh))
            return false;
        final Object this$selldydlrxm = this.getSelldydlrxm();
        final Object other$selldydlrxm = other.getSelldydlrxm();
        if (this$selldydlrxm == null ? other$selldydlrxm != null : !this$selldydlrxm.equals(other$selldydlrxm))
            return false;
        final Object this$selldyfddbrzjzl = this.getSelldyfddbrzjzl();
        final Object other$selldyfddbrzjzl = other.getSelldyfddbrzjzl();
        if (this$selldyfddbrzjzl == null ? other$selldyfddbrzjzl != null : !this$selldyfddbrzjzl.equals(other$selldyfddbrzjzl))
            return false;
        final Object this$selldyfddbrzjzlTxt = this.getSelldyfddbrzjzlTxt();
        final Object other$selldyfddbrzjzlTxt = other.getSelldyfddbrzjzlTxt();
        if (this$selldyfddbrzjzlTxt == null ? other$selldyfddbrzjzlTxt != null : !this$selldyfddbrzjzlTxt.equals(other$selldyfddbrzjzlTxt))
            return false;
        final Object this$selldyfddbrlxdh = this.getSelldyfddbrlxdh();
        final Object other$selldyfddbrlxdh = other.getSelldyfddbrlxdh();
        if (this$selldyfddbrlxdh == null ? other$selldyfddbrlxdh != null : !this$selldyfddbrlxdh.equals(other$selldyfddbrlxdh))
            return false;
        final Object this$selldyfddbrzjhm = this.getSelldyfddbrzjhm();
        final Object other$selldyfddbrzjhm = other.getSelldyfddbrzjhm();
        if (this$selldyfddbrzjhm == null ? other$selldyfddbrzjhm != null : !this$selldyfddbrzjhm.equals(other$selldyfddbrzjhm))
            return false;
        final Object this$selldyfddbrxm = this.getSelldyfddbrxm();
        final Object other$selldyfddbrxm = other.getSelldyfddbrxm();
        if (this$selldyfddbrxm == null ? other$selldyfddbrxm != null : !this$selldyfddbrxm.equals(other$selldyfddbrxm))
            return false;
        // The qlr block is compared by Java field values. The annotated JSON keys play no part in
        // this method.
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrzjzlTxt = this.getQlrzjzlTxt();
        final Object other$qlrzjzlTxt = other.getQlrzjzlTxt();
        if (this$qlrzjzlTxt == null ? other$qlrzjzlTxt != null : !this$qlrzjzlTxt.equals(other$qlrzjzlTxt))
            return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$dygyfsTxt = this.getDygyfsTxt();
        final Object other$dygyfsTxt = other.getDygyfsTxt();
        if (this$dygyfsTxt == null ? other$dygyfsTxt != null : !this$dygyfsTxt.equals(other$dygyfsTxt)) return false;
        final Object this$gxrzldm = this.getGxrzldm();
        final Object other$gxrzldm = other.getGxrzldm();
        if (this$gxrzldm == null ? other$gxrzldm != null : !this$gxrzldm.equals(other$gxrzldm)) return false;
        final Object this$qlrlxTxt = this.getQlrlxTxt();
        final Object other$qlrlxTxt = other.getQlrlxTxt();
        if (this$qlrlxTxt == null ? other$qlrlxTxt != null : !this$qlrlxTxt.equals(other$qlrlxTxt)) return false;
        final Object this$dyfs = this.getDyfs();
        final Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$dyfsTxt = this.getDyfsTxt();
        final Object other$dyfsTxt = other.getDyfsTxt();
        if (this$dyfsTxt == null ? other$dyfsTxt != null : !this$dyfsTxt.equals(other$dyfsTxt)) return false;
        final Object this$bdbzqe = this.getBdbzqe();
        final Object other$bdbzqe = other.getBdbzqe();
        if (this$bdbzqe == null ? other$bdbzqe != null : !this$bdbzqe.equals(other$bdbzqe)) return false;
        final Object this$zgzqe = this.getZgzqe();
        final Object other$zgzqe = other.getZgzqe();
        if (this$zgzqe == null ? other$zgzqe != null : !this$zgzqe.equals(other$zgzqe)) return false;
        final Object this$zwlxkssj = this.getZwlxkssj();
        final Object other$zwlxkssj = other.getZwlxkssj();
        if (this$zwlxkssj == null ? other$zwlxkssj != null : !this$zwlxkssj.equals(other$zwlxkssj)) return false;
        final Object this$zwlxjssj = this.getZwlxjssj();
        final Object other$zwlxjssj = other.getZwlxjssj();
        if (this$zwlxjssj == null ? other$zwlxjssj != null : !this$zwlxjssj.equals(other$zwlxjssj)) return false;
        final Object this$sfczdyzyxz = this.getSfczdyzyxz();
        final Object other$sfczdyzyxz = other.getSfczdyzyxz();
        if (this$sfczdyzyxz == null ? other$sfczdyzyxz != null : !this$sfczdyzyxz.equals(other$sfczdyzyxz))
            return false;
        final Object this$sfczdyzyxzTxt = this.getSfczdyzyxzTxt();
        final Object other$sfczdyzyxzTxt = other.getSfczdyzyxzTxt();
        if (this$sfczdyzyxzTxt == null ? other$sfczdyzyxzTxt != null : !this$sfczdyzyxzTxt.equals(other$sfczdyzyxzTxt))
            return false;
        final Object this$qlrsfdlrhfrbl = this.getQlrsfdlrhfrbl();
        final Object other$qlrsfdlrhfrbl = other.getQlrsfdlrhfrbl();
        if (this$qlrsfdlrhfrbl == null ? other$qlrsfdlrhfrbl != null : !this$qlrsfdlrhfrbl.equals(other$qlrsfdlrhfrbl))
            return false;
        final Object this$qlrsfdlrhfrblTxt = this.getQlrsfdlrhfrblTxt();
        final Object other$qlrsfdlrhfrblTxt = other.getQlrsfdlrhfrblTxt();
        if (this$qlrsfdlrhfrblTxt == null ? other$qlrsfdlrhfrblTxt != null : !this$qlrsfdlrhfrblTxt.equals(other$qlrsfdlrhfrblTxt))
            return false;
        final Object this$dlrmc = this.getDlrmc();
        final Object other$dlrmc = other.getDlrmc();
        if (this$dlrmc == null ? other$dlrmc != null : !this$dlrmc.equals(other$dlrmc)) return false;
        final Object this$dlrsfzjzl = this.getDlrsfzjzl();
        final Object other$dlrsfzjzl = other.getDlrsfzjzl();
        if (this$dlrsfzjzl == null ? other$dlrsfzjzl != null : !this$dlrsfzjzl.equals(other$dlrsfzjzl)) return false;
        final Object this$qlrdlrzjzlTxt = this.getQlrdlrzjzlTxt();
        final Object other$qlrdlrzjzlTxt = other.getQlrdlrzjzlTxt();
        if (this$qlrdlrzjzlTxt == null ? other$qlrdlrzjzlTxt != null : !this$qlrdlrzjzlTxt.equals(other$qlrdlrzjzlTxt))
            return false;
        final Object this$dlrzjh = this.getDlrzjh();
        final Object other$dlrzjh = other.getDlrzjh();
        if (this$dlrzjh == null ? other$dlrzjh != null : !this$dlrzjh.equals(other$dlrzjh)) return false;
        final Object this$dlrdh = this.getDlrdh();
        final Object other$dlrdh = other.getDlrdh();
        if (this$dlrdh == null ? other$dlrdh != null : !this$dlrdh.equals(other$dlrdh)) return false;
        final Object this$qlrfrxm = this.getQlrfrxm();
        final Object other$qlrfrxm = other.getQlrfrxm();
        if (this$qlrfrxm == null ? other$qlrfrxm != null : !this$qlrfrxm.equals(other$qlrfrxm)) return false;
        final Object this$qlrfrzjzl = this.getQlrfrzjzl();
        final Object other$qlrfrzjzl = other.getQlrfrzjzl();
        if (this$qlrfrzjzl == null ? other$qlrfrzjzl != null : !this$qlrfrzjzl.equals(other$qlrfrzjzl)) return false;
        final Object this$qlrfrzjzlTxt = this.getQlrfrzjzlTxt();
        final Object other$qlrfrzjzlTxt = other.getQlrfrzjzlTxt();
        if (this$qlrfrzjzlTxt == null ? other$qlrfrzjzlTxt != null : !this$qlrfrzjzlTxt.equals(other$qlrfrzjzlTxt))
            return false;
        final Object this$qlrfrzjbh = this.getQlrfrzjbh();
        final Object other$qlrfrzjbh = other.getQlrfrzjbh();
        if (this$qlrfrzjbh == null ? other$qlrfrzjbh != null : !this$qlrfrzjbh.equals(other$qlrfrzjbh)) return false;
        final Object this$qlrfrdh = this.getQlrfrdh();
        final Object other$qlrfrdh = other.getQlrfrdh();
        if (this$qlrfrdh == null ? other$qlrfrdh != null : !this$qlrfrdh.equals(other$qlrfrdh)) return false;
        final Object this$shh = this.getShh();
        final Object other$shh = other.getShh();
        if (this$shh == null ? other$shh != null : !this$shh.equals(other$shh)) return false;
        final Object this$dhh = this.getDhh();
        final Object other$dhh = other.getDhh();
        if (this$dhh == null ? other$dhh != null : !this$dhh.equals(other$dhh)) return false;
        final Object this$qhh = this.getQhh();
        final Object other$qhh = other.getQhh();
        if (this$qhh == null ? other$qhh != null : !this$qhh.equals(other$qhh)) return false;
        final Object this$receiveWayCode = this.getReceiveWayCode();
        final Object other$receiveWayCode = other.getReceiveWayCode();
        if (this$receiveWayCode == null ? other$receiveWayCode != null : !this$receiveWayCode.equals(other$receiveWayCode))
            return false;
        final Object this$receiveWayCodeTxt = this.getReceiveWayCodeTxt();
        final Object other$receiveWayCodeTxt = other.getReceiveWayCodeTxt();
        if (this$receiveWayCodeTxt == null ? other$receiveWayCodeTxt != null : !this$receiveWayCodeTxt.equals(other$receiveWayCodeTxt))
            return false;
        final Object this$lzrlxdh = this.getLzrlxdh();
        final Object other$lzrlxdh = other.getLzrlxdh();
        if (this$lzrlxdh == null ? other$lzrlxdh != null : !this$lzrlxdh.equals(other$lzrlxdh)) return false;
        final Object this$lzrmc = this.getLzrmc();
        final Object other$lzrmc = other.getLzrmc();
        if (this$lzrmc == null ? other$lzrmc != null : !this$lzrmc.equals(other$lzrmc)) return false;
        final Object this$lzxxdz = this.getLzxxdz();
        final Object other$lzxxdz = other.getLzxxdz();
        if (this$lzxxdz == null ? other$lzxxdz != null : !this$lzxxdz.equals(other$lzxxdz)) return false;
        final Object this$telphone = this.getTelphone();
        final Object other$telphone = other.getTelphone();
        if (this$telphone == null ? other$telphone != null : !this$telphone.equals(other$telphone)) return false;
        final Object this$sjryb = this.getSjryb();
        final Object other$sjryb = other.getSjryb();
        if (this$sjryb == null ? other$sjryb != null : !this$sjryb.equals(other$sjryb)) return false;
        // projPwd has to match exactly, like every other field.
        final Object this$projPwd = this.getProjPwd();
        final Object other$projPwd = other.getProjPwd();
        if (this$projPwd == null ? other$projPwd != null : !this$projPwd.equals(other$projPwd)) return false;
        final Object this$thirdOrderNo = this.getThirdOrderNo();
        final Object other$thirdOrderNo = other.getThirdOrderNo();
        if (this$thirdOrderNo == null ? other$thirdOrderNo != null : !this$thirdOrderNo.equals(other$thirdOrderNo))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Used by equals to keep equality symmetric with subclasses. A subclass that adds state should
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZwfwItemValueDTO;
    }

    /**
     * Mixes every field, in the same order and over the same set of fields as equals, so equal
     * objects get equal hashes. The fields are mutable, so changing one after the object is placed
     * in a HashSet or used as a HashMap key leaves it stored under its old hash, and lookups then
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        // With result starting at 1 and applyTypeCode null, the first step gives 1*59+43 = 102. If
        // applyTypeCodeTxt is also null, the next gives 102*59+43 = 6061.
        int result = 1;
        final Object $applyTypeCode = this.getApplyTypeCode();
        // A null field adds 43 instead of a hash, so null and a value whose hash happens to be 43
        // add the same amount.
        result = result * PRIME + ($applyTypeCode == null ? 43 : $applyTypeCode.hashCode());
        final Object $applyTypeCodeTxt = this.getApplyTypeCodeTxt();
        result = result * PRIME + ($applyTypeCodeTxt == null ? 43 : $applyTypeCodeTxt.hashCode());
        final Object $applyCardTypeCode = this.getApplyCardTypeCode();
        result = result * PRIME + ($applyCardTypeCode == null ? 43 : $applyCardTypeCode.hashCode());
        final Object $applyCardTypeCodeTxt = this.getApplyCardTypeCodeTxt();
        result = result * PRIME + ($applyCardTypeCodeTxt == null ? 43 : $applyCardTypeCodeTxt.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $applyCardNumber = this.getApplyCardNumber();
        result = result * PRIME + ($applyCardNumber == null ? 43 : $applyCardNumber.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $ywcjTxt = this.getYwcjTxt();
        result = result * PRIME + ($ywcjTxt == null ? 43 : $ywcjTxt.hashCode());
        final Object $sellinfogroup = this.getSellinfogroup();
        // A List hash depends on its elements' hashes and their order, so reordering entries
        // changes the result.
        result = result * PRIME + ($sellinfogroup == null ? 43 : $sellinfogroup.hashCode());
        final Object $sellsfdlrhfrbl = this.getSellsfdlrhfrbl();
        result = result * PRIME + ($sellsfdlrhfrbl == null ? 43 : $sellsfdlrhfrbl.hashCode());
        final Object $sellsfdlrhfrblTxt = this.getSellsfdlrhfrblTxt();
        result = result * PRIME + ($sellsfdlrhfrblTxt == null ? 43 : $sellsfdlrhfrblTxt.hashCode());
        final Object $selldlr = this.getSelldlr();
        result = result * PRIME + ($selldlr == null ? 43 : $selldlr.hashCode());
        final Object $sellfr = this.getSellfr();
        result = result * PRIME + ($sellfr == null ? 43 : $sellfr.hashCode());
        final Object $qhdm3 = this.getQhdm3();
        result = result * PRIME + ($qhdm3 == null ? 43 : $qhdm3.hashCode());
        final Object $qhdm3Txt = this.getQhdm3Txt();
        result = result * PRIME + ($qhdm3Txt == null ? 43 : $qhdm3Txt.hashCode());
        final Object $qhdm2 = this.getQhdm2();
        result = result * PRIME + ($qhdm2 == null ? 43 : $qhdm2.hashCode());
        final Object $qhdm2Txt = this.getQhdm2Txt();
        result = result * PRIME + ($qhdm2Txt == null ? 43 : $qhdm2Txt.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $qhdmTxt = this.getQhdmTxt();
        result = result * PRIME + ($qhdmTxt == null ? 43 : $qhdmTxt.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $fwszc = this.getFwszc();
        result = result * PRIME + ($fwszc == null ? 43 : $fwszc.hashCode());
        final Object $fwzcs = this.getFwzcs();
        result = result * PRIME + ($fwzcs == null ? 43 : $fwzcs.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $fwlxTxt = this.getFwlxTxt();
        result = result * PRIME + ($fwlxTxt == null ? 43 : $fwlxTxt.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        final Object $fkfs = this.getFkfs();
        result = result * PRIME + ($fkfs == null ? 43 : $fkfs.hashCode());
        final Object $fkfsTxt = this.getFkfsTxt();
        result = result * PRIME + ($fkfsTxt == null ? 43 : $fkfsTxt.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $buyinfogroup = this.getBuyinfogroup();
        result = result * PRIME + ($buyinfogroup == null ? 43 : $buyinfogroup.hashCode());
        final Object $sffbcz = this.getSffbcz();
        result = result * PRIME + ($sffbcz == null ? 43 : $sffbcz.hashCode());
        final Object $sffbczTxt = this.getSffbczTxt();
        result = result * PRIME + ($sffbczTxt == null ? 43 : $sffbczTxt.hashCode());
        final Object $buysfdlrhfrbl = this.getBuysfdlrhfrbl();
        result = result * PRIME + ($buysfdlrhfrbl == null ? 43 : $buysfdlrhfrbl.hashCode());
        final Object $buysfdlrhfrblTxt = this.getBuysfdlrhfrblTxt();
        result = result * PRIME + ($buysfdlrhfrblTxt == null ? 43 : $buysfdlrhfrblTxt.hashCode());
        final Object $buydlr = this.getBuydlr();
        result = result * PRIME + ($buydlr == null ? 43 : $buydlr.hashCode());
        final Object $buyfr = this.getBuyfr();
        result = result * PRIME + ($buyfr == null ? 43 : $buyfr.hashCode());
        final Object $selldyyhmc = this.getSelldyyhmc();
        result = result * PRIME + ($selldyyhmc == null ? 43 : $selldyyhmc.hashCode());
        final Object $selldyzjzl = this.getSelldyzjzl();
        result = result * PRIME + ($selldyzjzl == null ? 43 : $selldyzjzl.hashCode());
        final Object $selldyzjzlTxt = this.getSelldyzjzlTxt();
        result = result * PRIME + ($selldyzjzlTxt == null ? 43 : $selldyzjzlTxt.hashCode());
        final Object $selldyzjhm = this.getSelldyzjhm();
        result = result * PRIME + ($selldyzjhm == null ? 43 : $selldyzjhm.hashCode());
        final Object $selldylxdh = this.getSelldylxdh();
        result = result * PRIME + ($selldylxdh == null ? 43 : $selldylxdh.hashCode());
        final Object $selldygyfs = this.getSelldygyfs();
        result = result * PRIME + ($selldygyfs == null ? 43 : $selldygyfs.hashCode());
        final Object $selldygyfsTxt = this.getSelldygyfsTxt();
        result = result * PRIME + ($selldygyfsTxt == null ? 43 : $selldygyfsTxt.hashCode());
        final Object $selldyqlrlx = this.getSelldyqlrlx();
        result = result * PRIME + ($selldyqlrlx == null ? 43 : $selldyqlrlx.hashCode());
        final Object $selldyqlrlxTxt = this.getSelldyqlrlxTxt();
        result = result * PRIME + ($selldyqlrlxTxt == null ? 43 : $selldyqlrlxTxt.hashCode());
        final Object $selldydjzmh = this.getSelldydjzmh();
        result = result * PRIME + ($selldydjzmh == null ? 43 : $selldydjzmh.hashCode());
        final Object $selldyfs = this.getSelldyfs();
        result = result * PRIME + ($selldyfs == null ? 43 : $selldyfs.hashCode());
        final Object $selldyfsTxt = this.getSelldyfsTxt();
        result = result * PRIME + ($selldyfsTxt == null ? 43 : $selldyfsTxt.hashCode());
        final Object $sellbdbzqe = this.getSellbdbzqe();
        result = result * PRIME + ($sellbdbzqe == null ? 43 : $sellbdbzqe.hashCode());
        final Object $sellzgzqe = this.getSellzgzqe();
        result = result * PRIME + ($sellzgzqe == null ? 43 : $sellzgzqe.hashCode());
        final Object $selldyqssj = this.getSelldyqssj();
        result = result * PRIME + ($selldyqssj == null ? 43 : $selldyqssj.hashCode());
        final Object $selldyjssj = this.getSelldyjssj();
        result = result * PRIME + ($selldyjssj == null ? 43 : $selldyjssj.hashCode());
        final Object $selldysfdlrhfrbl = this.getSelldysfdlrhfrbl();
        result = result * PRIME + ($selldysfdlrhfrbl == null ? 43 : $selldysfdlrhfrbl.hashCode());
        final Object $selldysfdlrhfrblTxt = this.getSelldysfdlrhfrblTxt();
        result = result * PRIME + ($selldysfdlrhfrblTxt == null ? 43 : $selldysfdlrhfrblTxt.hashCode());
        final Object $selldydlrzjzl = this.getSelldydlrzjzl();
        result = result * PRIME + ($selldydlrzjzl == null ? 43 : $selldydlrzjzl.hashCode());
        final Object $selldydlrzjzlTxt = this.getSelldydlrzjzlTxt();
        result = result * PRIME + ($selldydlrzjzlTxt == null ? 43 : $selldydlrzjzlTxt.hashCode());
        final Object $selldydlrzjhm = this.getSelldydlrzjhm();
        result = result * PRIME + ($selldydlrzjhm == null ? 43 : $selldydlrzjhm.hashCode());
        final Object $selldydlrlxdh = this.getSelldydlrlxdh();
        result = result * PRIME + ($selldydlrlxdh == null ? 43 : $selldydlrlxdh.hashCode());
        final Object $selldydlrxm = this.getSelldydlrxm();
        result = result * PRIME + ($selldydlrxm == null ? 43 : $selldydlrxm.hashCode());
        final Object $selldyfddbrzjzl = this.getSelldyfddbrzjzl();
        result = result * PRIME + ($selldyfddbrzjzl == null ? 43 : $selldyfddbrzjzl.hashCode());
        final Object $selldyfddbrzjzlTxt = this.getSelldyfddbrzjzlTxt();
        result = result * PRIME + ($selldyfddbrzjzlTxt == null ? 43 : $selldyfddbrzjzlTxt.hashCode());
        final Object $selldyfddbrlxdh = this.getSelldyfddbrlxdh();
        result = result * PRIME + ($selldyfddbrlxdh == null ? 43 : $selldyfddbrlxdh.hashCode());
        final Object $selldyfddbrzjhm = this.getSelldyfddbrzjhm();
        result = result * PRIME + ($selldyfddbrzjhm == null ? 43 : $selldyfddbrzjhm.hashCode());
        final Object $selldyfddbrxm = this.getSelldyfddbrxm();
        result = result * PRIME + ($selldyfddbrxm == null ? 43 : $selldyfddbrxm.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrzjzlTxt = this.getQlrzjzlTxt();
        result = result * PRIME + ($qlrzjzlTxt == null ? 43 : $qlrzjzlTxt.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $dygyfsTxt = this.getDygyfsTxt();
        result = result * PRIME + ($dygyfsTxt == null ? 43 : $dygyfsTxt.hashCode());
        final Object $gxrzldm = this.getGxrzldm();
        result = result * PRIME + ($gxrzldm == null ? 43 : $gxrzldm.hashCode());
        final Object $qlrlxTxt = this.getQlrlxTxt();
        result = result * PRIME + ($qlrlxTxt == null ? 43 : $qlrlxTxt.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dyfsTxt = this.getDyfsTxt();
        result = result * PRIME + ($dyfsTxt == null ? 43 : $dyfsTxt.hashCode());
        final Object $bdbzqe = this.getBdbzqe();
        result = result * PRIME + ($bdbzqe == null ? 43 : $bdbzqe.hashCode());
        final Object $zgzqe = this.getZgzqe();
        result = result * PRIME + ($zgzqe == null ? 43 : $zgzqe.hashCode());
        final Object $zwlxkssj = this.getZwlxkssj();
        result = result * PRIME + ($zwlxkssj == null ? 43 : $zwlxkssj.hashCode());
        final Object $zwlxjssj = this.getZwlxjssj();
        result = result * PRIME + ($zwlxjssj == null ? 43 : $zwlxjssj.hashCode());
        final Object $sfczdyzyxz = this.getSfczdyzyxz();
        result = result * PRIME + ($sfczdyzyxz == null ? 43 : $sfczdyzyxz.hashCode());
        final Object $sfczdyzyxzTxt = this.getSfczdyzyxzTxt();
        result = result * PRIME + ($sfczdyzyxzTxt == null ? 43 : $sfczdyzyxzTxt.hashCode());
        final Object $qlrsfdlrhfrbl = this.getQlrsfdlrhfrbl();
        result = result * PRIME + ($qlrsfdlrhfrbl == null ? 43 : $qlrsfdlrhfrbl.hashCode());
        final Object $qlrsfdlrhfrblTxt = this.getQlrsfdlrhfrblTxt();
        result = result * PRIME + ($qlrsfdlrhfrblTxt == null ? 43 : $qlrsfdlrhfrblTxt.hashCode());
        final Object $dlrmc = this.getDlrmc();
        result = result * PRIME + ($dlrmc == null ? 43 : $dlrmc.hashCode());
        final Object $dlrsfzjzl = this.getDlrsfzjzl();
        result = result * PRIME + ($dlrsfzjzl == null ? 43 : $dlrsfzjzl.hashCode());
        final Object $qlrdlrzjzlTxt = this.getQlrdlrzjzlTxt();
        result = result * PRIME + ($qlrdlrzjzlTxt == null ? 43 : $qlrdlrzjzlTxt.hashCode());
        final Object $dlrzjh = this.getDlrzjh();
        result = result * PRIME + ($dlrzjh == null ? 43 : $dlrzjh.hashCode());
        final Object $dlrdh = this.getDlrdh();
        result = result * PRIME + ($dlrdh == null ? 43 : $dlrdh.hashCode());
        final Object $qlrfrxm = this.getQlrfrxm();
        result = result * PRIME + ($qlrfrxm == null ? 43 : $qlrfrxm.hashCode());
        final Object $qlrfrzjzl = this.getQlrfrzjzl();
        result = result * PRIME + ($qlrfrzjzl == null ? 43 : $qlrfrzjzl.hashCode());
        final Object $qlrfrzjzlTxt = this.getQlrfrzjzlTxt();
        result = result * PRIME + ($qlrfrzjzlTxt == null ? 43 : $qlrfrzjzlTxt.hashCode());
        final Object $qlrfrzjbh = this.getQlrfrzjbh();
        result = result * PRIME + ($qlrfrzjbh == null ? 43 : $qlrfrzjbh.hashCode());
        final Object $qlrfrdh = this.getQlrfrdh();
        result = result * PRIME + ($qlrfrdh == null ? 43 : $qlrfrdh.hashCode());
        final Object $shh = this.getShh();
        result = result * PRIME + ($shh == null ? 43 : $shh.hashCode());
        final Object $dhh = this.getDhh();
        result = result * PRIME + ($dhh == null ? 43 : $dhh.hashCode());
        final Object $qhh = this.getQhh();
        result = result * PRIME + ($qhh == null ? 43 : $qhh.hashCode());
        final Object $receiveWayCode = this.getReceiveWayCode();
        result = result * PRIME + ($receiveWayCode == null ? 43 : $receiveWayCode.hashCode());
        final Object $receiveWayCodeTxt = this.getReceiveWayCodeTxt();
        result = result * PRIME + ($receiveWayCodeTxt == null ? 43 : $receiveWayCodeTxt.hashCode());
        final Object $lzrlxdh = this.getLzrlxdh();
        result = result * PRIME + ($lzrlxdh == null ? 43 : $lzrlxdh.hashCode());
        final Object $lzrmc = this.getLzrmc();
        result = result * PRIME + ($lzrmc == null ? 43 : $lzrmc.hashCode());
        final Object $lzxxdz = this.getLzxxdz();
        result = result * PRIME + ($lzxxdz == null ? 43 : $lzxxdz.hashCode());
        final Object $telphone = this.getTelphone();
        result = result * PRIME + ($telphone == null ? 43 : $telphone.hashCode());
        final Object $sjryb = this.getSjryb();
        result = result * PRIME + ($sjryb == null ? 43 : $sjryb.hashCode());
        final Object $projPwd = this.getProjPwd();
        result = result * PRIME + ($projPwd == null ? 43 : $projPwd.hashCode());
        final Object $thirdOrderNo = this.getThirdOrderNo();
        result = result * PRIME + ($thirdOrderNo == null ? 43 : $thirdOrderNo.hashCode());
        // Multiplying across this many fields overflows int, and Java wraps the value silently, so
        // the result is often negative. That is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds one string in declaration order in the form ZwfwItemValueDTO(name=value, ...), using
     * Java field names rather than JSON keys. Null fields print as "null", and lists print through
     * their own toString, so each element's format comes from its type. Every field is printed,
     * projPwd included.
     */
    @Override
    public String toString() {
        return "ZwfwItemValueDTO(applyTypeCode=" + this.getApplyTypeCode() + ", applyTypeCodeTxt=" + this.getApplyTypeCodeTxt() + ", applyCardTypeCode=" + this.getApplyCardTypeCode() + ", applyCardTypeCodeTxt=" + this.getApplyCardTypeCodeTxt() + ", applyName=" + this.getApplyName() + ", applyCardNumber=" + this.getApplyCardNumber() + ", sqlx=" + this.getSqlx() + ", ywcjTxt=" + this.getYwcjTxt() + ", sellinfogroup=" + this.getSellinfogroup() + ", sellsfdlrhfrbl=" + this.getSellsfdlrhfrbl() + ", sellsfdlrhfrblTxt=" + this.getSellsfdlrhfrblTxt() + ", selldlr=" + this.getSelldlr() + ", sellfr=" + this.getSellfr() + ", qhdm3=" + this.getQhdm3() + ", qhdm3Txt=" + this.getQhdm3Txt() + ", qhdm2=" + this.getQhdm2() + ", qhdm2Txt=" + this.getQhdm2Txt() + ", qydm=" + this.getQydm() + ", qhdmTxt=" + this.getQhdmTxt() + ", cqzh=" + this.getCqzh() + ", fwszc=" + this.getFwszc() + ", fwzcs=" + this.getFwzcs() + ", fwlx=" + this.getFwlx() + ", fwlxTxt=" + this.getFwlxTxt() + ", fwxz=" + this.getFwxz() + ", fwjg=" + this.getFwjg() + ", ghyt=" + this.getGhyt() + ", jzmj=" + this.getJzmj() + ", bdcdyh=" + this.getBdcdyh() + ", jyjg=" + this.getJyjg() + ", fkfs=" + this.getFkfs() + ", fkfsTxt=" + this.getFkfsTxt() + ", zl=" + this.getZl() + ", buyinfogroup=" + this.getBuyinfogroup() + ", sffbcz=" + this.getSffbcz() + ", sffbczTxt=" + this.getSffbczTxt() + ", buysfdlrhfrbl=" + this.getBuysfdlrhfrbl() + ", buysfdlrhfrblTxt=" + this.getBuysfdlrhfrblTxt() + ", buydlr=" + this.getBuydlr() + ", buyfr=" + this.getBuyfr() + ", selldyyhmc=" + this.getSelldyyhmc() + ", selldyzjzl=" + this.getSelldyzjzl() + ", selldyzjzlTxt=" + this.getSelldyzjzlTxt() + ", selldyzjhm=" + this.getSelldyzjhm() + ", selldylxdh=" + this.getSelldylxdh() + ", selldygyfs=" + this.getSelldygyfs() + ", selldygyfsTxt=" + this.getSelldygyfsTxt() + ", selldyqlrlx=" + this.getSelldyqlrlx() + ", selldyqlrlxTxt=" + this.getSelldyqlrlxTxt() + ", selldydjzmh=" + this.getSelldydjzmh() + ", selldyfs=" + this.getSelldyfs() + ", selldyfsTxt=" + this.getSelldyfsTxt() + ", sellbdbzqe=" + this.getSellbdbzqe() + ", sellzgzqe=" + this.getSellzgzqe() + ", selldyqssj=" + this.getSelldyqssj() + ", selldyjssj=" + this.getSelldyjssj() + ", selldysfdlrhfrbl=" + this.getSelldysfdlrhfrbl() + ", selldysfdlrhfrblTxt=" + this.getSelldysfdlrhfrblTxt() + ", selldydlrzjzl=" + this.getSelldydlrzjzl() + ", selldydlrzjzlTxt=" + this.getSelldydlrzjzlTxt() + ", selldydlrzjhm=" + this.getSelldydlrzjhm() + ", selldydlrlxdh=" + this.getSelldydlrlxdh() + ", selldydlrxm=" + this.getSelldydlrxm() + ", selldyfddbrzjzl=" + this.getSelldyfddbrzjzl() + ", selldyfddbrzjzlTxt=" + this.getSelldyfddbrzjzlTxt() + ", selldyfddbrlxdh=" + this.getSelldyfddbrlxdh() + ", selldyfddbrzjhm=" + this.getSelldyfddbrzjhm() + ", selldyfddbrxm=" + this.getSelldyfddbrxm() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrzjzlTxt=" + this.getQlrzjzlTxt() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlxdh=" + this.getQlrlxdh() + ", gyfs=" + this.getGyfs() + ", dygyfsTxt=" + this.getDygyfsTxt() + ", gxrzldm=" + this.getGxrzldm() + ", qlrlxTxt=" + this.getQlrlxTxt() + ", dyfs=" + this.getDyfs() + ", dyfsTxt=" + this.getDyfsTxt() + ", bdbzqe=" + this.getBdbzqe() + ", zgzqe=" + this.getZgzqe() + ", zwlxkssj=" + this.getZwlxkssj() + ", zwlxjssj=" + this.getZwlxjssj() + ", sfczdyzyxz=" + this.getSfczdyzyxz() + ", sfczdyzyxzTxt=" + this.getSfczdyzyxzTxt() + ", qlrsfdlrhfrbl=" + this.getQlrsfdlrhfrbl() + ", qlrsfdlrhfrblTxt=" + this.getQlrsfdlrhfrblTxt() + ", dlrmc=" + this.getDlrmc() + ", dlrsfzjzl=" + this.getDlrsfzjzl() + ", qlrdlrzjzlTxt=" + this.getQlrdlrzjzlTxt() + ", dlrzjh=" + this.getDlrzjh() + ", dlrdh=" + this.getDlrdh() + ", qlrfrxm=" + this.getQlrfrxm() + ", qlrfrzjzl=" + this.getQlrfrzjzl() + ", qlrfrzjzlTxt=" + this.getQlrfrzjzlTxt() + ", qlrfrzjbh=" + this.getQlrfrzjbh() + ", qlrfrdh=" + this.getQlrfrdh() + ", shh=" + this.getShh() + ", dhh=" + this.getDhh() + ", qhh=" + this.getQhh() + ", receiveWayCode=" + this.getReceiveWayCode() + ", receiveWayCodeTxt=" + this.getReceiveWayCodeTxt() + ", lzrlxdh=" + this.getLzrlxdh() + ", lzrmc=" + this.getLzrmc() + ", lzxxdz=" + this.getLzxxdz() + ", telphone=" + this.getTelphone() + ", sjryb=" + this.getSjryb() + ", projPwd=" + this.getProjPwd() + ", thirdOrderNo=" + this.getThirdOrderNo() + ")";
    }
}
