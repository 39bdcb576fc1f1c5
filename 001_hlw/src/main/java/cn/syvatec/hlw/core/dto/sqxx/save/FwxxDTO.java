/*
 * Holds one record of text, number and date values as a mutable bean with no constructor logic or
 * validation, read and written only through getters and setters. The equals, hashCode and toString
 * methods all read state through those getters rather than the fields, and all in the same
 * declaration order, so a subclass that overrides a getter changes all three at once. Equality and
 * the hash cover every field: two objects match only when each pair of values is both null or
 * equal by the value's own equals. Several name fields carry a ZdTypeConfig annotation that points
 * back at a sibling code field and a table name, but nothing in this class reads that annotation
 * or fills those fields. One Date field carries Jackson and Spring day-pattern annotations, while
 * the other two Dates rely on whatever the mapper does by default.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Implements Serializable with only String, Double and Date fields, all of which the JDK can
 * serialize. No serialVersionUID is declared, so the runtime derives one from the class shape, and
 * adding, removing or retyping a field changes it; bytes written under the old shape then fail to
 * read. The class is not final, and canEqual gives a subclass a way to refuse equality with the
 * base type.
 */
public class FwxxDTO implements Serializable {


    /**
     * First field in every comparison: equals checks it before anything else, and hashCode seeds
     * its chain with it. With slbh null the running hash after this step is 1 * 59 + 43 = 102.
     */
    private String slbh;

    /**
     * Plain String with no initializer, so it starts null like every other field here. Equals
     * treats null as matching only another null, never the empty string.
     */
    private String fwzh;

    /**
     * Compared as exact, case-sensitive text. A value with a trailing space or different letter
     * case makes equals return false and almost always changes the hash, because nothing trims or
     * normalizes on the way in.
     */
    private String bdcdyh;

    /**
     * Compared only after slbh, fwzh and bdcdyh all match. Any earlier mismatch ends equals before
     * this value is even read, so its cost is paid only by objects that agree on those three.
     */
    private String cqzh;

    /**
     * Despite the List in its name this is a single String. Equals and hashCode see it as one run
     * of characters, so any difference in order, spacing or separators makes two objects unequal.
     */
    private String cqzhList;

    /**
     * Kept as text, while glmj and some similar-looking fields are Double. The strings "80" and
     * "80.0" are different values to equals, whereas two Doubles would compare by their binary
     * value.
     */
    private String dzwmj;

    /**
     * An empty string and null are distinct here. "" has a String hash of 0 while null contributes
     * 43, and equals never treats one as the other.
     */
    private String cffw;

    /**
     * Code half of a pair: the field attribute of bdclxmc's ZdTypeConfig names this field.
     * Changing it through setBdclx leaves bdclxmc untouched, so the two can drift apart, and
     * equals compares both of them.
     */
    private String bdclx;

    /**
     * Name half of the bdclx pair, annotated with field = bdclx, tableName = BDCLX and dmToMc =
     * true. The handler for that annotation lies outside this class, and no code here reads or
     * fills this field, so it stays null until a setter or outside code writes it.
     */
    @ZdTypeConfig(field = "bdclx", tableName = "BDCLX", dmToMc = true)
    private String bdclxmc;

    /**
     * Free text with no length limit or trimming applied by the setter. Whatever the caller or the
     * JSON body supplies is stored as is and later printed in full by toString.
     */
    private String zl;

    /**
     * String with no format constraint. toString prints it unquoted, so a value containing a comma
     * or an equals sign makes the printed record hard to read back field by field.
     */
    private String fwfh;

    /**
     * Stored as a String rather than a number, so no parsing or range check happens when it is
     * set. A non-numeric value is accepted and kept.
     */
    private String fwzcs;

    /**
     * Independent of fwzcs: no code here compares one against the other or checks any ordering
     * between the two values.
     */
    private String fwszc;

    /**
     * A String, unlike glmj and the other Double fields. Equals compares its characters, so "100"
     * and "100.00" differ even though they parse to one number.
     */
    private String jzmj;

    private String zdmj;

    /**
     * Text value, so a caller doing arithmetic must parse it first, and that parse throws
     * NumberFormatException on non-numeric text. Unlike a boxed Double, it can never fail by
     * unboxing null.
     */
    private String sctnmj;

    private String scftmj;

    /**
     * Code half of the pair read by fwytmc's ZdTypeConfig (field = fwyt, tableName = FWYT).
     * setFwyt does not touch fwytmc.
     */
    private String fwyt;

    /**
     * Same annotation shape as bdclxmc, pointing at fwyt and the FWYT table with dmToMc = true.
     * Equals checks this field right after fwyt, so a filled name against a null name fails even
     * when both codes match.
     */
    @ZdTypeConfig(field = "fwyt", tableName = "FWYT", dmToMc = true)
    private String fwytmc;

    /**
     * Paired with fwxzmc through that field's annotation. Both values take part in equals and
     * hashCode independently, so neither can stand in for the other in a comparison.
     */
    private String fwxz;

    /**
     * Annotated with field = fwxz, tableName = FWXZ, dmToMc = true. No getter or setter here
     * consults the annotation, so reading this field before outside code fills it returns null.
     */
    @ZdTypeConfig(field = "fwxz", tableName = "FWXZ", dmToMc = true)
    private String fwxzmc;

    private String ycjzmj;

    /**
     * Held as text, so no numeric range or format is enforced when it is set. Equals compares the
     * raw characters.
     */
    private String jznf;

    private String fwmj;

    /**
     * Code read by the annotation on fwjgmc (table FWJG). Equals compares the pair code first,
     * then name, with one field between them never checked out of order.
     */
    private String fwjg;

    /**
     * Annotated like the other name fields with dmToMc = true. To equals, hashCode and toString
     * the value is plain data, treated no differently from unannotated fields.
     */
    @ZdTypeConfig(field = "fwjg", tableName = "FWJG", dmToMc = true)
    private String fwjgmc;

    /**
     * Code half of the fwlx pair; fwlxmc's annotation names it through field = fwlx. No code here
     * derives either value from the other.
     */
    private String fwlx;

    /**
     * Annotated with field = fwlx, tableName = FWLX, dmToMc = true. Left null by this class until
     * setFwlxmc or outside code assigns it.
     */
    @ZdTypeConfig(field = "fwlx", tableName = "FWLX", dmToMc = true)
    private String fwlxmc;

    /**
     * Plain String with no special weight in equals. Two objects sharing sqid still compare
     * unequal when any later field differs, because equality covers all fields alike.
     */
    private String sqid;

    /**
     * Held as a String rather than a Date, so unlike jfbafzrq no pattern is applied on the way in
     * or out. The text is stored and compared exactly as received.
     */
    private String jgsj;

    /**
     * Its name partner xzqhmc is annotated with tableName = XZQH, which is not simply this field
     * name upper-cased. The mapping therefore cannot be inferred from names alone and lives only
     * in the annotation.
     */
    private String xzqhdm;

    /**
     * Name half of the xzqhdm pair (field = xzqhdm, tableName = XZQH, dmToMc = true). setXzqhdm
     * does not clear or refresh it.
     */
    @ZdTypeConfig(field = "xzqhdm", tableName = "XZQH", dmToMc = true)
    private String xzqhmc;

    private String syqr;

    private String fwdyh;

    /**
     * First of the boxed Double fields; null is allowed and hashes as 43. A present value hashes
     * as the upper and lower 32 bits of its IEEE bit pattern XORed together, so 0.0 gives 0 but
     * -0.0 does not.
     */
    private Double glmj;

    /**
     * Boxed Double compared with Double.equals, which works on the bit pattern. Here 0.0 and -0.0
     * are unequal while two NaN values are equal, the opposite of the == operator on primitives.
     */
    private Double ccsmj;

    /**
     * Comparison is exact, with no tolerance. A caller that computes 0.1 + 0.2 stores
     * 0.30000000000000004, which does not equal a stored 0.3.
     */
    private Double zxcckmj;

    private Double qcckmj;

    private String fwcxdm;

    /**
     * Code read by ghytmc's annotation, which uses tableName = GHYT rather than the field name
     * itself. Both values count separately in equality.
     */
    private String ghytdm;

    /**
     * Name half of the ghytdm pair with dmToMc = true. Nothing in this class keeps it consistent
     * with ghytdm after either one changes.
     */
    @ZdTypeConfig(field = "ghytdm", tableName = "GHYT", dmToMc = true)
    private String ghytmc;

    private String fwxxly;

    /**
     * Ends in mc like the annotated name fields but has no ZdTypeConfig, so whatever handler reads
     * that annotation finds nothing on this field.
     */
    private String bdcxmmc;

    private String qlxzdm;

    private String szxzjd;

    /**
     * Any String is accepted, with no set of allowed values enforced by the setter. Equals
     * compares case-sensitively, so "a" and "A" differ.
     */
    private String sfaj;

    private String fwsjc;

    private String dyjzmj;

    private String ycftmj;

    private String yctnmj;

    /**
     * A String despite the is prefix. Jackson maps getIsdt and setIsdt to the property name isdt,
     * and any text is stored, not only true or false.
     */
    private String isdt;

    private String fwlbdm;

    private String qydm;

    private String sfdbz;

    /**
     * Name-like field with no ZdTypeConfig; within this class only its own setter writes it.
     */
    private String xqmc;

    private String qszyfs;

    private String qszydx;

    private String qszyyt;

    private String sflj;

    private String sfdc;

    private String jcnf;

    private String ywxl;

    private String qdfs;

    private String qtqlzk;

    private String zxzk;

    /**
     * Its name partner is zdytmc, whose annotation points at this field but at table TDYT rather
     * than a table named after the field. The table therefore cannot be derived from the field
     * name.
     */
    private String zdytdm;

    /**
     * Annotated with field = zdytdm, tableName = TDYT, dmToMc = true. Equals compares it right
     * after zdytdm, so a stale name left after a code change shows up as inequality.
     */
    @ZdTypeConfig(field = "zdytdm", tableName = "TDYT", dmToMc = true)
    private String zdytmc;

    private String zfzwdm;

    private String zbdcdyh;

    private String fwid;

    /**
     * Boxed Double: a JSON number binds to it, and a JSON null leaves it null. Equals does not
     * treat null as zero.
     */
    private Double bdfe;

    private String zlqk;

    private String czr;

    private String dyqk;

    private String jzqqk;

    private String qsqszylbdm;

    private String qsqszydxdm;

    private String qsqszyytdm;

    private String dlmc;

    private String wylx;

    /**
     * Double, which toString prints with Double.toString, so 10000000 appears as 1.0E7 and 12 as
     * 12.0.
     */
    private Double cbmj;

    private String dkmc;

    private String cbdldj;

    private String qqqk;

    private Double scmj;

    private String dkbm;

    private String sfjbnt;

    /**
     * Kept as a String, so no format is enforced. Unlike jfbafzrq it has no pattern annotation,
     * and equals compares its raw text.
     */
    private String cbsykssj;

    private String cbsyjssj;

    /**
     * Code read by the annotation on cbtdytmc (tableName = CBTDYT). setCbtdyt leaves that name as
     * it was.
     */
    private String cbtdyt;

    /**
     * Name half of the cbtdyt pair with dmToMc = true. Null until assigned, and a null here
     * against a filled value elsewhere fails equals even when cbtdyt matches.
     */
    @ZdTypeConfig(field = "cbtdyt", tableName = "CBTDYT", dmToMc = true)
    private String cbtdytmc;

    private String dksz;

    private String jyqxkssj;

    private String jyqxjssj;

    private Double jymj;

    /**
     * Code for the jyytmc annotation (tableName = JYYT). The pair sits next to each other in
     * equals, code before name.
     */
    private String jyyt;

    /**
     * Annotated with field = jyyt, tableName = JYYT, dmToMc = true. As with the other annotated
     * names, no method in this class reads the annotation.
     */
    @ZdTypeConfig(field = "jyyt", tableName = "JYYT", dmToMc = true)
    private String jyytmc;

    /**
     * Code named by zdzhqllxmc's annotation with tableName = ZDZHQLLX. Writing it leaves the name
     * field unchanged.
     */
    private String zdzhqllx;

    /**
     * Name half of the zdzhqllx pair with dmToMc = true. Stays null until a setter or outside code
     * assigns it.
     */
    @ZdTypeConfig(field = "zdzhqllx", tableName = "ZDZHQLLX", dmToMc = true)
    private String zdzhqllxmc;

    /**
     * Code named by zdzhqlxzmc's annotation with tableName = ZDZHQLXZ. It is independent of
     * zdzhqllx despite the similar name; no code links the two.
     */
    private String zdzhqlxz;

    /**
     * Last annotated name field, pointing at zdzhqlxz with dmToMc = true. Equals and hashCode
     * treat it as ordinary text.
     */
    @ZdTypeConfig(field = "zdzhqlxz", tableName = "ZDZHQLXZ", dmToMc = true)
    private String zdzhqlxzmc;

    private String lz;

    /**
     * A mutable java.util.Date with no format annotation, so its JSON form depends on the mapper's
     * settings. The getter hands out this same object, and a caller that changes it changes this
     * object's equals result and hash.
     */
    private Date ldsyksqx;

    /**
     * Equality uses Date.equals, which compares getTime milliseconds. Two values on one day but a
     * millisecond apart are unequal.
     */
    private Date ldsyjsqx;

    private String ldsyqxsfyj;

    private String zysz;

    /**
     * sllbmc and sllbdm look like a name and code pair, but neither carries ZdTypeConfig and
     * nothing ties them; each is set separately.
     */
    private String sllbmc;

    private String sllbdm;

    private String sqdj;

    private String xdm;

    private String qy;

    private String zs;

    private String lb;

    private String xb;

    private String qllx;

    private String zlnd;

    private String fj;

    private String xmid;

    private String mj;

    private String fbfmc;

    private String sllmsyr;

    private String sllmsyqr;
    private String sfljz;

    private String jfbazsh;
    /**
     * Only this Date carries patterns. Jackson reads and writes it as yyyy-MM-dd, and Spring binds
     * request parameters and form fields with the same pattern, so the time of day is dropped on
     * output and a parsed value lands at midnight. Jackson uses UTC unless a time zone is set on
     * the annotation or the mapper, so that midnight may sit at an offset from local midnight.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(
            pattern = "yyyy-MM-dd"
    )
    private Date jfbafzrq;

    private String zlqx;

    private String sfzl;

    /**
     * Last of the Double fields and, like the others, boxed: null means no value. Arithmetic on
     * getGpjg() without a null check throws NullPointerException through auto-unboxing.
     */
    private Double gpjg;

    private String fwhx;

    /**
     * The last two fields end the equals chain, the hash chain and the toString output. A field
     * added to the class is invisible to all three until it is written into each by hand.
     */
    private String tdsyqssj;

    private String tdsyjssj;


    /**
     * Getters are the only read path used by equals, hashCode and toString, and Jackson uses them
     * to name JSON properties. Renaming getSlbh therefore renames the slbh property on the wire.
     */
    public String getSlbh() {
        return slbh;
    }

    public String getFwzh() {
        return fwzh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getCqzh() {
        return cqzh;
    }

    /**
     * Jackson writes this as the property cqzhList carrying a JSON string, not an array, because
     * the field is a single String.
     */
    public String getCqzhList() {
        return cqzhList;
    }

    public String getDzwmj() {
        return dzwmj;
    }

    public String getCffw() {
        return cffw;
    }

    public String getBdclx() {
        return bdclx;
    }

    /**
     * Returns null until something calls setBdclxmc; the annotation on the field does not fill it
     * when this getter runs.
     */
    public String getBdclxmc() {
        return bdclxmc;
    }

    public String getZl() {
        return zl;
    }

    public String getFwfh() {
        return fwfh;
    }

    public String getFwzcs() {
        return fwzcs;
    }

    public String getFwszc() {
        return fwszc;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getZdmj() {
        return zdmj;
    }

    public String getSctnmj() {
        return sctnmj;
    }

    public String getScftmj() {
        return scftmj;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getYcjzmj() {
        return ycjzmj;
    }

    public String getJznf() {
        return jznf;
    }

    public String getFwmj() {
        return fwmj;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getFwlxmc() {
        return fwlxmc;
    }

    public String getSqid() {
        return sqid;
    }

    public String getJgsj() {
        return jgsj;
    }

    public String getXzqhdm() {
        return xzqhdm;
    }

    public String getXzqhmc() {
        return xzqhmc;
    }

    public String getSyqr() {
        return syqr;
    }

    public String getFwdyh() {
        return fwdyh;
    }

    /**
     * Returns the boxed value or null. Assigning the result to a primitive double unboxes it and
     * throws NullPointerException when unset.
     */
    public Double getGlmj() {
        return glmj;
    }

    public Double getCcsmj() {
        return ccsmj;
    }

    public Double getZxcckmj() {
        return zxcckmj;
    }

    public Double getQcckmj() {
        return qcckmj;
    }

    public String getFwcxdm() {
        return fwcxdm;
    }

    public String getGhytdm() {
        return ghytdm;
    }

    public String getGhytmc() {
        return ghytmc;
    }


    public String getFwxxly() {
        return fwxxly;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public String getQlxzdm() {
        return qlxzdm;
    }

    public String getSzxzjd() {
        return szxzjd;
    }

    public String getSfaj() {
        return sfaj;
    }

    public String getFwsjc() {
        return fwsjc;
    }

    public String getDyjzmj() {
        return dyjzmj;
    }

    public String getYcftmj() {
        return ycftmj;
    }

    public String getYctnmj() {
        return yctnmj;
    }

    public String getIsdt() {
        return isdt;
    }

    public String getFwlbdm() {
        return fwlbdm;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSfdbz() {
        return sfdbz;
    }

    public String getXqmc() {
        return xqmc;
    }

    public String getQszyfs() {
        return qszyfs;
    }

    public String getQszydx() {
        return qszydx;
    }

    public String getQszyyt() {
        return qszyyt;
    }

    public String getSflj() {
        return sflj;
    }

    public String getSfdc() {
        return sfdc;
    }

    public String getJcnf() {
        return jcnf;
    }

    public String getYwxl() {
        return ywxl;
    }

    public String getQdfs() {
        return qdfs;
    }

    public String getQtqlzk() {
        return qtqlzk;
    }

    public String getZxzk() {
        return zxzk;
    }

    public String getZdytdm() {
        return zdytdm;
    }

    public String getZdytmc() {
        return zdytmc;
    }

    public String getZfzwdm() {
        return zfzwdm;
    }

    public String getZbdcdyh() {
        return zbdcdyh;
    }

    public String getFwid() {
        return fwid;
    }

    public Double getBdfe() {
        return bdfe;
    }

    public String getZlqk() {
        return zlqk;
    }

    public String getCzr() {
        return czr;
    }

    public String getDyqk() {
        return dyqk;
    }

    public String getJzqqk() {
        return jzqqk;
    }

    public String getQsqszylbdm() {
        return qsqszylbdm;
    }

    public String getQsqszydxdm() {
        return qsqszydxdm;
    }

    public String getQsqszyytdm() {
        return qsqszyytdm;
    }

    public String getDlmc() {
        return dlmc;
    }

    public String getWylx() {
        return wylx;
    }

    public Double getCbmj() {
        return cbmj;
    }

    public String getDkmc() {
        return dkmc;
    }

    public String getCbdldj() {
        return cbdldj;
    }

    public String getQqqk() {
        return qqqk;
    }

    public Double getScmj() {
        return scmj;
    }

    public String getDkbm() {
        return dkbm;
    }

    public String getSfjbnt() {
        return sfjbnt;
    }

    public String getCbsykssj() {
        return cbsykssj;
    }

    public String getCbsyjssj() {
        return cbsyjssj;
    }

    public String getCbtdyt() {
        return cbtdyt;
    }

    public String getCbtdytmc() {
        return cbtdytmc;
    }

    public String getDksz() {
        return dksz;
    }

    public String getJyqxkssj() {
        return jyqxkssj;
    }

    public String getJyqxjssj() {
        return jyqxjssj;
    }

    public Double getJymj() {
        return jymj;
    }

    public String getJyyt() {
        return jyyt;
    }

    public String getJyytmc() {
        return jyytmc;
    }

    public String getZdzhqllx() {
        return zdzhqllx;
    }

    public String getZdzhqllxmc() {
        return zdzhqllxmc;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public String getZdzhqlxzmc() {
        return zdzhqlxzmc;
    }

    public String getLz() {
        return lz;
    }

    /**
     * Returns the stored Date itself, not a copy, so setTime on the result alters this object. If
     * the object sits in a HashSet or is a HashMap key, that change moves its hash and the entry
     * can no longer be found.
     */
    public Date getLdsyksqx() {
        return ldsyksqx;
    }

    public Date getLdsyjsqx() {
        return ldsyjsqx;
    }

    public String getLdsyqxsfyj() {
        return ldsyqxsfyj;
    }

    public String getZysz() {
        return zysz;
    }

    public String getSllbmc() {
        return sllbmc;
    }

    public String getSllbdm() {
        return sllbdm;
    }

    public String getSqdj() {
        return sqdj;
    }

    public String getXdm() {
        return xdm;
    }

    public String getQy() {
        return qy;
    }

    public String getZs() {
        return zs;
    }

    public String getLb() {
        return lb;
    }

    public String getXb() {
        return xb;
    }

    public String getQllx() {
        return qllx;
    }

    public String getZlnd() {
        return zlnd;
    }

    public String getFj() {
        return fj;
    }

    public String getXmid() {
        return xmid;
    }

    public String getMj() {
        return mj;
    }

    public String getFbfmc() {
        return fbfmc;
    }

    public String getSllmsyr() {
        return sllmsyr;
    }

    public String getSllmsyqr() {
        return sllmsyqr;
    }

    public String getSfljz() {
        return sfljz;
    }

    public String getJfbazsh() {
        return jfbazsh;
    }

    /**
     * Same shared-reference rule as getLdsyksqx. The JsonFormat pattern applies only when Jackson
     * writes the value, not to this getter or to toString, which prints Date's default long form.
     */
    public Date getJfbafzrq() {
        return jfbafzrq;
    }

    public String getZlqx() {
        return zlqx;
    }

    public String getSfzl() {
        return sfzl;
    }

    public Double getGpjg() {
        return gpjg;
    }

    public String getFwhx() {
        return fwhx;
    }

    public String getTdsyqssj() {
        return tdsyqssj;
    }

    public String getTdsyjssj() {
        return tdsyjssj;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or validation. Null and
     * the empty string are both accepted and are different values to equals.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setCqzhList(String cqzhList) {
        this.cqzhList = cqzhList;
    }

    public void setDzwmj(String dzwmj) {
        this.dzwmj = dzwmj;
    }

    public void setCffw(String cffw) {
        this.cffw = cffw;
    }

    /**
     * Replaces only the code. bdclxmc keeps whatever name it held, so after a change the two can
     * disagree until something refills the name.
     */
    public void setBdclx(String bdclx) {
        this.bdclx = bdclx;
    }

    /**
     * Writes the name directly; nothing here checks that it belongs to the current bdclx code.
     */
    public void setBdclxmc(String bdclxmc) {
        this.bdclxmc = bdclxmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setFwfh(String fwfh) {
        this.fwfh = fwfh;
    }

    public void setFwzcs(String fwzcs) {
        this.fwzcs = fwzcs;
    }

    public void setFwszc(String fwszc) {
        this.fwszc = fwszc;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    public void setSctnmj(String sctnmj) {
        this.sctnmj = sctnmj;
    }

    public void setScftmj(String scftmj) {
        this.scftmj = scftmj;
    }

    /**
     * Changing the code after fwytmc was filled leaves the old name in place. Two objects that
     * agree on fwyt can still differ on fwytmc, and equals then returns false.
     */
    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setYcjzmj(String ycjzmj) {
        this.ycjzmj = ycjzmj;
    }

    public void setJznf(String jznf) {
        this.jznf = jznf;
    }

    public void setFwmj(String fwmj) {
        this.fwmj = fwmj;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setFwlxmc(String fwlxmc) {
        this.fwlxmc = fwlxmc;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setJgsj(String jgsj) {
        this.jgsj = jgsj;
    }

    /**
     * Updates the code only; xzqhmc, the field whose annotation names this one, is not recomputed
     * here.
     */
    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setXzqhmc(String xzqhmc) {
        this.xzqhmc = xzqhmc;
    }

    public void setSyqr(String syqr) {
        this.syqr = syqr;
    }

    public void setFwdyh(String fwdyh) {
        this.fwdyh = fwdyh;
    }

    /**
     * Accepts null as well as any double the caller boxes, including NaN and the infinities; no
     * range check runs.
     */
    public void setGlmj(Double glmj) {
        this.glmj = glmj;
    }

    public void setCcsmj(Double ccsmj) {
        this.ccsmj = ccsmj;
    }

    public void setZxcckmj(Double zxcckmj) {
        this.zxcckmj = zxcckmj;
    }

    public void setQcckmj(Double qcckmj) {
        this.qcckmj = qcckmj;
    }

    public void setFwcxdm(String fwcxdm) {
        this.fwcxdm = fwcxdm;
    }

    public void setGhytdm(String ghytdm) {
        this.ghytdm = ghytdm;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setFwxxly(String fwxxly) {
        this.fwxxly = fwxxly;
    }

    public void setBdcxmmc(String bdcxmmc) {
        this.bdcxmmc = bdcxmmc;
    }

    public void setQlxzdm(String qlxzdm) {
        this.qlxzdm = qlxzdm;
    }

    public void setSzxzjd(String szxzjd) {
        this.szxzjd = szxzjd;
    }

    public void setSfaj(String sfaj) {
        this.sfaj = sfaj;
    }

    public void setFwsjc(String fwsjc) {
        this.fwsjc = fwsjc;
    }

    public void setDyjzmj(String dyjzmj) {
        this.dyjzmj = dyjzmj;
    }

    public void setYcftmj(String ycftmj) {
        this.ycftmj = ycftmj;
    }

    public void setYctnmj(String yctnmj) {
        this.yctnmj = yctnmj;
    }

    public void setIsdt(String isdt) {
        this.isdt = isdt;
    }

    public void setFwlbdm(String fwlbdm) {
        this.fwlbdm = fwlbdm;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSfdbz(String sfdbz) {
        this.sfdbz = sfdbz;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    public void setQszyfs(String qszyfs) {
        this.qszyfs = qszyfs;
    }

    public void setQszydx(String qszydx) {
        this.qszydx = qszydx;
    }

    public void setQszyyt(String qszyyt) {
        this.qszyyt = qszyyt;
    }

    public void setSflj(String sflj) {
        this.sflj = sflj;
    }

    public void setSfdc(String sfdc) {
        this.sfdc = sfdc;
    }

    public void setJcnf(String jcnf) {
        this.jcnf = jcnf;
    }

    public void setYwxl(String ywxl) {
        this.ywxl = ywxl;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public void setQtqlzk(String qtqlzk) {
        this.qtqlzk = qtqlzk;
    }

    public void setZxzk(String zxzk) {
        this.zxzk = zxzk;
    }

    /**
     * Writes zdytdm without touching zdytmc, so a caller that changes the code must also clear or
     * reset the name to keep the pair consistent.
     */
    public void setZdytdm(String zdytdm) {
        this.zdytdm = zdytdm;
    }

    public void setZdytmc(String zdytmc) {
        this.zdytmc = zdytmc;
    }

    public void setZfzwdm(String zfzwdm) {
        this.zfzwdm = zfzwdm;
    }

    public void setZbdcdyh(String zbdcdyh) {
        this.zbdcdyh = zbdcdyh;
    }

    public void setFwid(String fwid) {
        this.fwid = fwid;
    }

    public void setBdfe(Double bdfe) {
        this.bdfe = bdfe;
    }

    public void setZlqk(String zlqk) {
        this.zlqk = zlqk;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public void setDyqk(String dyqk) {
        this.dyqk = dyqk;
    }

    public void setJzqqk(String jzqqk) {
        this.jzqqk = jzqqk;
    }

    public void setQsqszylbdm(String qsqszylbdm) {
        this.qsqszylbdm = qsqszylbdm;
    }

    public void setQsqszydxdm(String qsqszydxdm) {
        this.qsqszydxdm = qsqszydxdm;
    }

    public void setQsqszyytdm(String qsqszyytdm) {
        this.qsqszyytdm = qsqszyytdm;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public void setCbmj(Double cbmj) {
        this.cbmj = cbmj;
    }

    public void setDkmc(String dkmc) {
        this.dkmc = dkmc;
    }

    public void setCbdldj(String cbdldj) {
        this.cbdldj = cbdldj;
    }

    public void setQqqk(String qqqk) {
        this.qqqk = qqqk;
    }

    public void setScmj(Double scmj) {
        this.scmj = scmj;
    }

    public void setDkbm(String dkbm) {
        this.dkbm = dkbm;
    }

    public void setSfjbnt(String sfjbnt) {
        this.sfjbnt = sfjbnt;
    }

    public void setCbsykssj(String cbsykssj) {
        this.cbsykssj = cbsykssj;
    }

    public void setCbsyjssj(String cbsyjssj) {
        this.cbsyjssj = cbsyjssj;
    }

    public void setCbtdyt(String cbtdyt) {
        this.cbtdyt = cbtdyt;
    }

    public void setCbtdytmc(String cbtdytmc) {
        this.cbtdytmc = cbtdytmc;
    }

    public void setDksz(String dksz) {
        this.dksz = dksz;
    }

    public void setJyqxkssj(String jyqxkssj) {
        this.jyqxkssj = jyqxkssj;
    }

    public void setJyqxjssj(String jyqxjssj) {
        this.jyqxjssj = jyqxjssj;
    }

    public void setJymj(Double jymj) {
        this.jymj = jymj;
    }

    public void setJyyt(String jyyt) {
        this.jyyt = jyyt;
    }

    public void setJyytmc(String jyytmc) {
        this.jyytmc = jyytmc;
    }

    public void setZdzhqllx(String zdzhqllx) {
        this.zdzhqllx = zdzhqllx;
    }

    public void setZdzhqllxmc(String zdzhqllxmc) {
        this.zdzhqllxmc = zdzhqllxmc;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public void setLz(String lz) {
        this.lz = lz;
    }

    /**
     * Stores the caller's Date reference, not a copy. Later changes the caller makes to that Date
     * show up here and in this object's hash.
     */
    public void setLdsyksqx(Date ldsyksqx) {
        this.ldsyksqx = ldsyksqx;
    }

    public void setLdsyjsqx(Date ldsyjsqx) {
        this.ldsyjsqx = ldsyjsqx;
    }

    public void setLdsyqxsfyj(String ldsyqxsfyj) {
        this.ldsyqxsfyj = ldsyqxsfyj;
    }

    public void setZysz(String zysz) {
        this.zysz = zysz;
    }

    public void setSllbmc(String sllbmc) {
        this.sllbmc = sllbmc;
    }

    public void setSllbdm(String sllbdm) {
        this.sllbdm = sllbdm;
    }

    public void setSqdj(String sqdj) {
        this.sqdj = sqdj;
    }

    public void setXdm(String xdm) {
        this.xdm = xdm;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setZlnd(String zlnd) {
        this.zlnd = zlnd;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setFbfmc(String fbfmc) {
        this.fbfmc = fbfmc;
    }

    public void setSllmsyr(String sllmsyr) {
        this.sllmsyr = sllmsyr;
    }

    public void setSllmsyqr(String sllmsyqr) {
        this.sllmsyqr = sllmsyqr;
    }

    public void setSfljz(String sfljz) {
        this.sfljz = sfljz;
    }

    public void setJfbazsh(String jfbazsh) {
        this.jfbazsh = jfbazsh;
    }

    /**
     * Stores the given Date as is. The yyyy-MM-dd pattern trims time only on the Jackson and
     * Spring binding paths, so a Date set here in code keeps its full time, and equals compares
     * that full time.
     */
    public void setJfbafzrq(Date jfbafzrq) {
        this.jfbafzrq = jfbafzrq;
    }

    public void setZlqx(String zlqx) {
        this.zlqx = zlqx;
    }

    public void setSfzl(String sfzl) {
        this.sfzl = sfzl;
    }

    /**
     * Stores the boxed value or null; a primitive argument is boxed automatically, so NaN passes
     * through unchecked.
     */
    public void setGpjg(Double gpjg) {
        this.gpjg = gpjg;
    }

    public void setFwhx(String fwhx) {
        this.fwhx = fwhx;
    }

    public void setTdsyqssj(String tdsyqssj) {
        this.tdsyqssj = tdsyqssj;
    }

    public void setTdsyjssj(String tdsyjssj) {
        this.tdsyjssj = tdsyjssj;
    }

    /**
     * Field-by-field equality in declaration order. After the identity and type checks it reads
     * each value through its getter from both objects and returns false at the first pair that is
     * not both null or equal by the value's own equals; only when all pairs pass does it return
     * true. A mismatch in slbh costs one comparison, while equal objects walk the whole chain.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true, which also makes the method reflexive without
        // reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof FwxxDTO)) {
            // Null and objects of any other type land here, since instanceof is false for null. A
            // subclass instance passes this test and goes on to canEqual.
            return false;
        } else {
            FwxxDTO other = (FwxxDTO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to demand its own type returns false here, so base.equals(sub) and
            // sub.equals(base) agree rather than only one side saying true.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled blocks and the negated if blocks below are two spellings of one
                // test: break leaves the block when the pair matches, and falling to the bottom
                // returns false. Both treat null as matching only null.
                slbhMatches:
                {
                    Object this$slbh = this.getSlbh();
                    Object other$slbh = other.getSlbh();
                    // The other side is checked for null only when this side is null. A non-null
                    // this side delegates to String.equals, which returns false for a null
                    // argument, so no NullPointerException can arise.
                    if (this$slbh == null) {
                        if (other$slbh == null) {
                            break slbhMatches;
                        }
                    } else if (this$slbh.equals(other$slbh)) {
                        break slbhMatches;
                    }

                    return false;
                }

                // Example: this fwzh "A" and other fwzh null. This side is non-null, so
                // "A".equals(null) runs and returns false; the negation is true and the method
                // returns false.
                Object this$fwzh = this.getFwzh();
                Object other$fwzh = other.getFwzh();
                if (this$fwzh == null) {
                    if (other$fwzh != null) {
                        return false;
                    }
                } else if (!this$fwzh.equals(other$fwzh)) {
                    return false;
                }

                Object this$bdcdyh = this.getBdcdyh();
                Object other$bdcdyh = other.getBdcdyh();
                if (this$bdcdyh == null) {
                    if (other$bdcdyh != null) {
                        return false;
                    }
                } else if (!this$bdcdyh.equals(other$bdcdyh)) {
                    return false;
                }

                cqzhMatches:
                {
                    Object this$cqzh = this.getCqzh();
                    Object other$cqzh = other.getCqzh();
                    if (this$cqzh == null) {
                        if (other$cqzh == null) {
                            break cqzhMatches;
                        }
                    } else if (this$cqzh.equals(other$cqzh)) {
                        break cqzhMatches;
                    }

                    return false;
                }

                cqzhListMatches:
                {
                    Object this$cqzhList = this.getCqzhList();
                    Object other$cqzhList = other.getCqzhList();
                    if (this$cqzhList == null) {
                        if (other$cqzhList == null) {
                            break cqzhListMatches;
                        }
                    } else if (this$cqzhList.equals(other$cqzhList)) {
                        break cqzhListMatches;
                    }

                    return false;
                }

                Object this$dzwmj = this.getDzwmj();
                Object other$dzwmj = other.getDzwmj();
                if (this$dzwmj == null) {
                    if (other$dzwmj != null) {
                        return false;
                    }
                } else if (!this$dzwmj.equals(other$dzwmj)) {
                    return false;
                }

                Object this$cffw = this.getCffw();
                Object other$cffw = other.getCffw();
                if (this$cffw == null) {
                    if (other$cffw != null) {
                        return false;
                    }
                } else if (!this$cffw.equals(other$cffw)) {
                    return false;
                }

                Object this$bdclx = this.getBdclx();
                Object other$bdclx = other.getBdclx();
                if (this$bdclx == null) {
                    if (other$bdclx != null) {
                        return false;
                    }
                } else if (!this$bdclx.equals(other$bdclx)) {
                    return false;
                }

                // Example: both bdclx "1", this bdclxmc filled and other's null. bdclx passes;
                // then this side is non-null, equals(null) is false, the block does not break, and
                // return false runs.
                bdclxmcMatches:
                {
                    Object this$bdclxmc = this.getBdclxmc();
                    Object other$bdclxmc = other.getBdclxmc();
                    if (this$bdclxmc == null) {
                        if (other$bdclxmc == null) {
                            break bdclxmcMatches;
                        }
                    } else if (this$bdclxmc.equals(other$bdclxmc)) {
                        break bdclxmcMatches;
                    }

                    return false;
                }

                // Reached only if every earlier pair matched. In the common unequal case the
                // method rarely gets this far, so the cost grows with how many leading fields two
                // objects share.
                Object this$zl = this.getZl();
                Object other$zl = other.getZl();
                if (this$zl == null) {
                    if (other$zl != null) {
                        return false;
                    }
                } else if (!this$zl.equals(other$zl)) {
                    return false;
                }

                Object this$fwfh = this.getFwfh();
                Object other$fwfh = other.getFwfh();
                if (this$fwfh == null) {
                    if (other$fwfh != null) {
                        return false;
                    }
                } else if (!this$fwfh.equals(other$fwfh)) {
                    return false;
                }

                Object this$fwzcs = this.getFwzcs();
                Object other$fwzcs = other.getFwzcs();
                if (this$fwzcs == null) {
                    if (other$fwzcs != null) {
                        return false;
                    }
                } else if (!this$fwzcs.equals(other$fwzcs)) {
                    return false;
                }

                fwszcMatches:
                {
                    Object this$fwszc = this.getFwszc();
                    Object other$fwszc = other.getFwszc();
                    if (this$fwszc == null) {
                        if (other$fwszc == null) {
                            break fwszcMatches;
                        }
                    } else if (this$fwszc.equals(other$fwszc)) {
                        break fwszcMatches;
                    }

                    return false;
                }

                Object this$jzmj = this.getJzmj();
                Object other$jzmj = other.getJzmj();
                if (this$jzmj == null) {
                    if (other$jzmj != null) {
                        return false;
                    }
                } else if (!this$jzmj.equals(other$jzmj)) {
                    return false;
                }

                zdmjMatches:
                {
                    Object this$zdmj = this.getZdmj();
                    Object other$zdmj = other.getZdmj();
                    if (this$zdmj == null) {
                        if (other$zdmj == null) {
                            break zdmjMatches;
                        }
                    } else if (this$zdmj.equals(other$zdmj)) {
                        break zdmjMatches;
                    }

                    return false;
                }

                sctnmjMatches:
                {
                    Object this$sctnmj = this.getSctnmj();
                    Object other$sctnmj = other.getSctnmj();
                    if (this$sctnmj == null) {
                        if (other$sctnmj == null) {
                            break sctnmjMatches;
                        }
                    } else if (this$sctnmj.equals(other$sctnmj)) {
                        break sctnmjMatches;
                    }

                    return false;
                }

                Object this$scftmj = this.getScftmj();
                Object other$scftmj = other.getScftmj();
                if (this$scftmj == null) {
                    if (other$scftmj != null) {
                        return false;
                    }
                } else if (!this$scftmj.equals(other$scftmj)) {
                    return false;
                }

                fwytMatches:
                {
                    Object this$fwyt = this.getFwyt();
                    Object other$fwyt = other.getFwyt();
                    if (this$fwyt == null) {
                        if (other$fwyt == null) {
                            break fwytMatches;
                        }
                    } else if (this$fwyt.equals(other$fwyt)) {
                        break fwytMatches;
                    }

                    return false;
                }

                // Even when fwyt matched just above, a difference here fails the comparison; a
                // code and name pair is never judged by the code alone.
                Object this$fwytmc = this.getFwytmc();
                Object other$fwytmc = other.getFwytmc();
                if (this$fwytmc == null) {
                    if (other$fwytmc != null) {
                        return false;
                    }
                } else if (!this$fwytmc.equals(other$fwytmc)) {
                    return false;
                }

                fwxzMatches:
                {
                    Object this$fwxz = this.getFwxz();
                    Object other$fwxz = other.getFwxz();
                    if (this$fwxz == null) {
                        if (other$fwxz == null) {
                            break fwxzMatches;
                        }
                    } else if (this$fwxz.equals(other$fwxz)) {
                        break fwxzMatches;
                    }

                    return false;
                }

                fwxzmcMatches:
                {
                    Object this$fwxzmc = this.getFwxzmc();
                    Object other$fwxzmc = other.getFwxzmc();
                    if (this$fwxzmc == null) {
                        if (other$fwxzmc == null) {
                            break fwxzmcMatches;
                        }
                    } else if (this$fwxzmc.equals(other$fwxzmc)) {
                        break fwxzmcMatches;
                    }

                    return false;
                }

                Object this$ycjzmj = this.getYcjzmj();
                Object other$ycjzmj = other.getYcjzmj();
                if (this$ycjzmj == null) {
                    if (other$ycjzmj != null) {
                        return false;
                    }
                } else if (!this$ycjzmj.equals(other$ycjzmj)) {
                    return false;
                }

                jznfMatches:
                {
                    Object this$jznf = this.getJznf();
                    Object other$jznf = other.getJznf();
                    if (this$jznf == null) {
                        if (other$jznf == null) {
                            break jznfMatches;
                        }
                    } else if (this$jznf.equals(other$jznf)) {
                        break jznfMatches;
                    }

                    return false;
                }

                Object this$fwmj = this.getFwmj();
                Object other$fwmj = other.getFwmj();
                if (this$fwmj == null) {
                    if (other$fwmj != null) {
                        return false;
                    }
                } else if (!this$fwmj.equals(other$fwmj)) {
                    return false;
                }

                fwjgMatches:
                {
                    Object this$fwjg = this.getFwjg();
                    Object other$fwjg = other.getFwjg();
                    if (this$fwjg == null) {
                        if (other$fwjg == null) {
                            break fwjgMatches;
                        }
                    } else if (this$fwjg.equals(other$fwjg)) {
                        break fwjgMatches;
                    }

                    return false;
                }

                Object this$fwjgmc = this.getFwjgmc();
                Object other$fwjgmc = other.getFwjgmc();
                if (this$fwjgmc == null) {
                    if (other$fwjgmc != null) {
                        return false;
                    }
                } else if (!this$fwjgmc.equals(other$fwjgmc)) {
                    return false;
                }

                fwlxMatches:
                {
                    Object this$fwlx = this.getFwlx();
                    Object other$fwlx = other.getFwlx();
                    if (this$fwlx == null) {
                        if (other$fwlx == null) {
                            break fwlxMatches;
                        }
                    } else if (this$fwlx.equals(other$fwlx)) {
                        break fwlxMatches;
                    }

                    return false;
                }

                fwlxmcMatches:
                {
                    Object this$fwlxmc = this.getFwlxmc();
                    Object other$fwlxmc = other.getFwlxmc();
                    if (this$fwlxmc == null) {
                        if (other$fwlxmc == null) {
                            break fwlxmcMatches;
                        }
                    } else if (this$fwlxmc.equals(other$fwlxmc)) {
                        break fwlxmcMatches;
                    }

                    return false;
                }

                Object this$sqid = this.getSqid();
                Object other$sqid = other.getSqid();
                if (this$sqid == null) {
                    if (other$sqid != null) {
                        return false;
                    }
                } else if (!this$sqid.equals(other$sqid)) {
                    return false;
                }

                Object this$jgsj = this.getJgsj();
                Object other$jgsj = other.getJgsj();
                if (this$jgsj == null) {
                    if (other$jgsj != null) {
                        return false;
                    }
                } else if (!this$jgsj.equals(other$jgsj)) {
                    return false;
                }

                xzqhdmMatches:
                {
                    Object this$xzqhdm = this.getXzqhdm();
                    Object other$xzqhdm = other.getXzqhdm();
                    if (this$xzqhdm == null) {
                        if (other$xzqhdm == null) {
                            break xzqhdmMatches;
                        }
                    } else if (this$xzqhdm.equals(other$xzqhdm)) {
                        break xzqhdmMatches;
                    }

                    return false;
                }

                Object this$xzqhmc = this.getXzqhmc();
                Object other$xzqhmc = other.getXzqhmc();
                if (this$xzqhmc == null) {
                    if (other$xzqhmc != null) {
                        return false;
                    }
                } else if (!this$xzqhmc.equals(other$xzqhmc)) {
                    return false;
                }

                Object this$syqr = this.getSyqr();
                Object other$syqr = other.getSyqr();
                if (this$syqr == null) {
                    if (other$syqr != null) {
                        return false;
                    }
                } else if (!this$syqr.equals(other$syqr)) {
                    return false;
                }

                Object this$fwdyh = this.getFwdyh();
                Object other$fwdyh = other.getFwdyh();
                if (this$fwdyh == null) {
                    if (other$fwdyh != null) {
                        return false;
                    }
                } else if (!this$fwdyh.equals(other$fwdyh)) {
                    return false;
                }

                // Double.equals compares doubleToLongBits. With this glmj 0.0 and other -0.0 the
                // bits differ, equals is false and the method returns false, although 0.0 == -0.0
                // is true for primitives.
                glmjMatches:
                {
                    Object this$glmj = this.getGlmj();
                    Object other$glmj = other.getGlmj();
                    if (this$glmj == null) {
                        if (other$glmj == null) {
                            break glmjMatches;
                        }
                    } else if (this$glmj.equals(other$glmj)) {
                        break glmjMatches;
                    }

                    return false;
                }

                // Two NaN values pass here because Double.equals collapses NaN to one bit pattern,
                // even though NaN == NaN is false for primitives.
                ccsmjMatches:
                {
                    Object this$ccsmj = this.getCcsmj();
                    Object other$ccsmj = other.getCcsmj();
                    if (this$ccsmj == null) {
                        if (other$ccsmj == null) {
                            break ccsmjMatches;
                        }
                    } else if (this$ccsmj.equals(other$ccsmj)) {
                        break ccsmjMatches;
                    }

                    return false;
                }

                // Both sides come from the same typed getter, so this is always Double against
                // Double; a Double never equals a value of another boxed type.
                Object this$zxcckmj = this.getZxcckmj();
                Object other$zxcckmj = other.getZxcckmj();
                if (this$zxcckmj == null) {
                    if (other$zxcckmj != null) {
                        return false;
                    }
                } else if (!this$zxcckmj.equals(other$zxcckmj)) {
                    return false;
                }

                Object this$qcckmj = this.getQcckmj();
                Object other$qcckmj = other.getQcckmj();
                if (this$qcckmj == null) {
                    if (other$qcckmj != null) {
                        return false;
                    }
                } else if (!this$qcckmj.equals(other$qcckmj)) {
                    return false;
                }

                fwcxdmMatches:
                {
                    Object this$fwcxdm = this.getFwcxdm();
                    Object other$fwcxdm = other.getFwcxdm();
                    if (this$fwcxdm == null) {
                        if (other$fwcxdm == null) {
                            break fwcxdmMatches;
                        }
                    } else if (this$fwcxdm.equals(other$fwcxdm)) {
                        break fwcxdmMatches;
                    }

                    return false;
                }

                Object this$ghytdm = this.getGhytdm();
                Object other$ghytdm = other.getGhytdm();
                if (this$ghytdm == null) {
                    if (other$ghytdm != null) {
                        return false;
                    }
                } else if (!this$ghytdm.equals(other$ghytdm)) {
                    return false;
                }

                ghytmcMatches:
                {
                    Object this$ghytmc = this.getGhytmc();
                    Object other$ghytmc = other.getGhytmc();
                    if (this$ghytmc == null) {
                        if (other$ghytmc == null) {
                            break ghytmcMatches;
                        }
                    } else if (this$ghytmc.equals(other$ghytmc)) {
                        break ghytmcMatches;
                    }

                    return false;
                }

                fwxxlyMatches:
                {
                    Object this$fwxxly = this.getFwxxly();
                    Object other$fwxxly = other.getFwxxly();
                    if (this$fwxxly == null) {
                        if (other$fwxxly == null) {
                            break fwxxlyMatches;
                        }
                    } else if (this$fwxxly.equals(other$fwxxly)) {
                        break fwxxlyMatches;
                    }

                    return false;
                }

                bdcxmmcMatches:
                {
                    Object this$bdcxmmc = this.getBdcxmmc();
                    Object other$bdcxmmc = other.getBdcxmmc();
                    if (this$bdcxmmc == null) {
                        if (other$bdcxmmc == null) {
                            break bdcxmmcMatches;
                        }
                    } else if (this$bdcxmmc.equals(other$bdcxmmc)) {
                        break bdcxmmcMatches;
                    }

                    return false;
                }

                Object this$qlxzdm = this.getQlxzdm();
                Object other$qlxzdm = other.getQlxzdm();
                if (this$qlxzdm == null) {
                    if (other$qlxzdm != null) {
                        return false;
                    }
                } else if (!this$qlxzdm.equals(other$qlxzdm)) {
                    return false;
                }

                Object this$szxzjd = this.getSzxzjd();
                Object other$szxzjd = other.getSzxzjd();
                if (this$szxzjd == null) {
                    if (other$szxzjd != null) {
                        return false;
                    }
                } else if (!this$szxzjd.equals(other$szxzjd)) {
                    return false;
                }

                sfajMatches:
                {
                    Object this$sfaj = this.getSfaj();
                    Object other$sfaj = other.getSfaj();
                    if (this$sfaj == null) {
                        if (other$sfaj == null) {
                            break sfajMatches;
                        }
                    } else if (this$sfaj.equals(other$sfaj)) {
                        break sfajMatches;
                    }

                    return false;
                }

                fwsjcMatches:
                {
                    Object this$fwsjc = this.getFwsjc();
                    Object other$fwsjc = other.getFwsjc();
                    if (this$fwsjc == null) {
                        if (other$fwsjc == null) {
                            break fwsjcMatches;
                        }
                    } else if (this$fwsjc.equals(other$fwsjc)) {
                        break fwsjcMatches;
                    }

                    return false;
                }

                Object this$dyjzmj = this.getDyjzmj();
                Object other$dyjzmj = other.getDyjzmj();
                if (this$dyjzmj == null) {
                    if (other$dyjzmj != null) {
                        return false;
                    }
                } else if (!this$dyjzmj.equals(other$dyjzmj)) {
                    return false;
                }

                Object this$ycftmj = this.getYcftmj();
                Object other$ycftmj = other.getYcftmj();
                if (this$ycftmj == null) {
                    if (other$ycftmj != null) {
                        return false;
                    }
                } else if (!this$ycftmj.equals(other$ycftmj)) {
                    return false;
                }

                yctnmjMatches:
                {
                    Object this$yctnmj = this.getYctnmj();
                    Object other$yctnmj = other.getYctnmj();
                    if (this$yctnmj == null) {
                        if (other$yctnmj == null) {
                            break yctnmjMatches;
                        }
                    } else if (this$yctnmj.equals(other$yctnmj)) {
                        break yctnmjMatches;
                    }

                    return false;
                }

                isdtMatches:
                {
                    Object this$isdt = this.getIsdt();
                    Object other$isdt = other.getIsdt();
                    if (this$isdt == null) {
                        if (other$isdt == null) {
                            break isdtMatches;
                        }
                    } else if (this$isdt.equals(other$isdt)) {
                        break isdtMatches;
                    }

                    return false;
                }

                fwlbdmMatches:
                {
                    Object this$fwlbdm = this.getFwlbdm();
                    Object other$fwlbdm = other.getFwlbdm();
                    if (this$fwlbdm == null) {
                        if (other$fwlbdm == null) {
                            break fwlbdmMatches;
                        }
                    } else if (this$fwlbdm.equals(other$fwlbdm)) {
                        break fwlbdmMatches;
                    }

                    return false;
                }

                Object this$qydm = this.getQydm();
                Object other$qydm = other.getQydm();
                if (this$qydm == null) {
                    if (other$qydm != null) {
                        return false;
                    }
                } else if (!this$qydm.equals(other$qydm)) {
                    return false;
                }

                sfdbzMatches:
                {
                    Object this$sfdbz = this.getSfdbz();
                    Object other$sfdbz = other.getSfdbz();
                    if (this$sfdbz == null) {
                        if (other$sfdbz == null) {
                            break sfdbzMatches;
                        }
                    } else if (this$sfdbz.equals(other$sfdbz)) {
                        break sfdbzMatches;
                    }

                    return false;
                }

                Object this$xqmc = this.getXqmc();
                Object other$xqmc = other.getXqmc();
                if (this$xqmc == null) {
                    if (other$xqmc != null) {
                        return false;
                    }
                } else if (!this$xqmc.equals(other$xqmc)) {
                    return false;
                }

                qszyfsMatches:
                {
                    Object this$qszyfs = this.getQszyfs();
                    Object other$qszyfs = other.getQszyfs();
                    if (this$qszyfs == null) {
                        if (other$qszyfs == null) {
                            break qszyfsMatches;
                        }
                    } else if (this$qszyfs.equals(other$qszyfs)) {
                        break qszyfsMatches;
                    }

                    return false;
                }

                qszydxMatches:
                {
                    Object this$qszydx = this.getQszydx();
                    Object other$qszydx = other.getQszydx();
                    if (this$qszydx == null) {
                        if (other$qszydx == null) {
                            break qszydxMatches;
                        }
                    } else if (this$qszydx.equals(other$qszydx)) {
                        break qszydxMatches;
                    }

                    return false;
                }

                Object this$qszyyt = this.getQszyyt();
                Object other$qszyyt = other.getQszyyt();
                if (this$qszyyt == null) {
                    if (other$qszyyt != null) {
                        return false;
                    }
                } else if (!this$qszyyt.equals(other$qszyyt)) {
                    return false;
                }

                Object this$sflj = this.getSflj();
                Object other$sflj = other.getSflj();
                if (this$sflj == null) {
                    if (other$sflj != null) {
                        return false;
                    }
                } else if (!this$sflj.equals(other$sflj)) {
                    return false;
                }

                sfdcMatches:
                {
                    Object this$sfdc = this.getSfdc();
                    Object other$sfdc = other.getSfdc();
                    if (this$sfdc == null) {
                        if (other$sfdc == null) {
                            break sfdcMatches;
                        }
                    } else if (this$sfdc.equals(other$sfdc)) {
                        break sfdcMatches;
                    }

                    return false;
                }

                jcnfMatches:
                {
                    Object this$jcnf = this.getJcnf();
                    Object other$jcnf = other.getJcnf();
                    if (this$jcnf == null) {
                        if (other$jcnf == null) {
                            break jcnfMatches;
                        }
                    } else if (this$jcnf.equals(other$jcnf)) {
                        break jcnfMatches;
                    }

                    return false;
                }

                Object this$ywxl = this.getYwxl();
                Object other$ywxl = other.getYwxl();
                if (this$ywxl == null) {
                    if (other$ywxl != null) {
                        return false;
                    }
                } else if (!this$ywxl.equals(other$ywxl)) {
                    return false;
                }

                qdfsMatches:
                {
                    Object this$qdfs = this.getQdfs();
                    Object other$qdfs = other.getQdfs();
                    if (this$qdfs == null) {
                        if (other$qdfs == null) {
                            break qdfsMatches;
                        }
                    } else if (this$qdfs.equals(other$qdfs)) {
                        break qdfsMatches;
                    }

                    return false;
                }

                qtqlzkMatches:
                {
                    Object this$qtqlzk = this.getQtqlzk();
                    Object other$qtqlzk = other.getQtqlzk();
                    if (this$qtqlzk == null) {
                        if (other$qtqlzk == null) {
                            break qtqlzkMatches;
                        }
                    } else if (this$qtqlzk.equals(other$qtqlzk)) {
                        break qtqlzkMatches;
                    }

                    return false;
                }

                Object this$zxzk = this.getZxzk();
                Object other$zxzk = other.getZxzk();
                if (this$zxzk == null) {
                    if (other$zxzk != null) {
                        return false;
                    }
                } else if (!this$zxzk.equals(other$zxzk)) {
                    return false;
                }

                zdytdmMatches:
                {
                    Object this$zdytdm = this.getZdytdm();
                    Object other$zdytdm = other.getZdytdm();
                    if (this$zdytdm == null) {
                        if (other$zdytdm == null) {
                            break zdytdmMatches;
                        }
                    } else if (this$zdytdm.equals(other$zdytdm)) {
                        break zdytdmMatches;
                    }

                    return false;
                }

                zdytmcMatches:
                {
                    Object this$zdytmc = this.getZdytmc();
                    Object other$zdytmc = other.getZdytmc();
                    if (this$zdytmc == null) {
                        if (other$zdytmc == null) {
                            break zdytmcMatches;
                        }
                    } else if (this$zdytmc.equals(other$zdytmc)) {
                        break zdytmcMatches;
                    }

                    return false;
                }

                Object this$zfzwdm = this.getZfzwdm();
                Object other$zfzwdm = other.getZfzwdm();
                if (this$zfzwdm == null) {
                    if (other$zfzwdm != null) {
                        return false;
                    }
                } else if (!this$zfzwdm.equals(other$zfzwdm)) {
                    return false;
                }

                zbdcdyhMatches:
                {
                    Object this$zbdcdyh = this.getZbdcdyh();
                    Object other$zbdcdyh = other.getZbdcdyh();
                    if (this$zbdcdyh == null) {
                        if (other$zbdcdyh == null) {
                            break zbdcdyhMatches;
                        }
                    } else if (this$zbdcdyh.equals(other$zbdcdyh)) {
                        break zbdcdyhMatches;
                    }

                    return false;
                }

                Object this$fwid = this.getFwid();
                Object other$fwid = other.getFwid();
                if (this$fwid == null) {
                    if (other$fwid != null) {
                        return false;
                    }
                } else if (!this$fwid.equals(other$fwid)) {
                    return false;
                }

                // Example: this bdfe null and other bdfe 0.0. This side is null and the other is
                // not, so it returns false; null is not treated as zero.
                Object this$bdfe = this.getBdfe();
                Object other$bdfe = other.getBdfe();
                if (this$bdfe == null) {
                    if (other$bdfe != null) {
                        return false;
                    }
                } else if (!this$bdfe.equals(other$bdfe)) {
                    return false;
                }

                Object this$zlqk = this.getZlqk();
                Object other$zlqk = other.getZlqk();
                if (this$zlqk == null) {
                    if (other$zlqk != null) {
                        return false;
                    }
                } else if (!this$zlqk.equals(other$zlqk)) {
                    return false;
                }

                Object this$czr = this.getCzr();
                Object other$czr = other.getCzr();
                if (this$czr == null) {
                    if (other$czr != null) {
                        return false;
                    }
                } else if (!this$czr.equals(other$czr)) {
                    return false;
                }

                dyqkMatches:
                {
                    Object this$dyqk = this.getDyqk();
                    Object other$dyqk = other.getDyqk();
                    if (this$dyqk == null) {
                        if (other$dyqk == null) {
                            break dyqkMatches;
                        }
                    } else if (this$dyqk.equals(other$dyqk)) {
                        break dyqkMatches;
                    }

                    return false;
                }

                Object this$jzqqk = this.getJzqqk();
                Object other$jzqqk = other.getJzqqk();
                if (this$jzqqk == null) {
                    if (other$jzqqk != null) {
                        return false;
                    }
                } else if (!this$jzqqk.equals(other$jzqqk)) {
                    return false;
                }

                qsqszylbdmMatches:
                {
                    Object this$qsqszylbdm = this.getQsqszylbdm();
                    Object other$qsqszylbdm = other.getQsqszylbdm();
                    if (this$qsqszylbdm == null) {
                        if (other$qsqszylbdm == null) {
                            break qsqszylbdmMatches;
                        }
                    } else if (this$qsqszylbdm.equals(other$qsqszylbdm)) {
                        break qsqszylbdmMatches;
                    }

                    return false;
                }

                Object this$qsqszydxdm = this.getQsqszydxdm();
                Object other$qsqszydxdm = other.getQsqszydxdm();
                if (this$qsqszydxdm == null) {
                    if (other$qsqszydxdm != null) {
                        return false;
                    }
                } else if (!this$qsqszydxdm.equals(other$qsqszydxdm)) {
                    return false;
                }

                qsqszyytdmMatches:
                {
                    Object this$qsqszyytdm = this.getQsqszyytdm();
                    Object other$qsqszyytdm = other.getQsqszyytdm();
                    if (this$qsqszyytdm == null) {
                        if (other$qsqszyytdm == null) {
                            break qsqszyytdmMatches;
                        }
                    } else if (this$qsqszyytdm.equals(other$qsqszyytdm)) {
                        break qsqszyytdmMatches;
                    }

                    return false;
                }

                Object this$dlmc = this.getDlmc();
                Object other$dlmc = other.getDlmc();
                if (this$dlmc == null) {
                    if (other$dlmc != null) {
                        return false;
                    }
                } else if (!this$dlmc.equals(other$dlmc)) {
                    return false;
                }

                Object this$wylx = this.getWylx();
                Object other$wylx = other.getWylx();
                if (this$wylx == null) {
                    if (other$wylx != null) {
                        return false;
                    }
                } else if (!this$wylx.equals(other$wylx)) {
                    return false;
                }

                cbmjMatches:
                {
                    // Example: this cbmj 12.5 and other cbmj parsed from "12.50". Both hold the
                    // same binary double, so equals is true: only the value matters, not how the
                    // number was written.
                    Object this$cbmj = this.getCbmj();
                    Object other$cbmj = other.getCbmj();
                    if (this$cbmj == null) {
                        if (other$cbmj == null) {
                            break cbmjMatches;
                        }
                    } else if (this$cbmj.equals(other$cbmj)) {
                        break cbmjMatches;
                    }

                    return false;
                }

                Object this$dkmc = this.getDkmc();
                Object other$dkmc = other.getDkmc();
                if (this$dkmc == null) {
                    if (other$dkmc != null) {
                        return false;
                    }
                } else if (!this$dkmc.equals(other$dkmc)) {
                    return false;
                }

                cbdldjMatches:
                {
                    Object this$cbdldj = this.getCbdldj();
                    Object other$cbdldj = other.getCbdldj();
                    if (this$cbdldj == null) {
                        if (other$cbdldj == null) {
                            break cbdldjMatches;
                        }
                    } else if (this$cbdldj.equals(other$cbdldj)) {
                        break cbdldjMatches;
                    }

                    return false;
                }

                Object this$qqqk = this.getQqqk();
                Object other$qqqk = other.getQqqk();
                if (this$qqqk == null) {
                    if (other$qqqk != null) {
                        return false;
                    }
                } else if (!this$qqqk.equals(other$qqqk)) {
                    return false;
                }

                scmjMatches:
                {
                    Object this$scmj = this.getScmj();
                    Object other$scmj = other.getScmj();
                    if (this$scmj == null) {
                        if (other$scmj == null) {
                            break scmjMatches;
                        }
                    } else if (this$scmj.equals(other$scmj)) {
                        break scmjMatches;
                    }

                    return false;
                }

                dkbmMatches:
                {
                    Object this$dkbm = this.getDkbm();
                    Object other$dkbm = other.getDkbm();
                    if (this$dkbm == null) {
                        if (other$dkbm == null) {
                            break dkbmMatches;
                        }
                    } else if (this$dkbm.equals(other$dkbm)) {
                        break dkbmMatches;
                    }

                    return false;
                }

                Object this$sfjbnt = this.getSfjbnt();
                Object other$sfjbnt = other.getSfjbnt();
                if (this$sfjbnt == null) {
                    if (other$sfjbnt != null) {
                        return false;
                    }
                } else if (!this$sfjbnt.equals(other$sfjbnt)) {
                    return false;
                }

                cbsykssjMatches:
                {
                    Object this$cbsykssj = this.getCbsykssj();
                    Object other$cbsykssj = other.getCbsykssj();
                    if (this$cbsykssj == null) {
                        if (other$cbsykssj == null) {
                            break cbsykssjMatches;
                        }
                    } else if (this$cbsykssj.equals(other$cbsykssj)) {
                        break cbsykssjMatches;
                    }

                    return false;
                }

                Object this$cbsyjssj = this.getCbsyjssj();
                Object other$cbsyjssj = other.getCbsyjssj();
                if (this$cbsyjssj == null) {
                    if (other$cbsyjssj != null) {
                        return false;
                    }
                } else if (!this$cbsyjssj.equals(other$cbsyjssj)) {
                    return false;
                }

                Object this$cbtdyt = this.getCbtdyt();
                Object other$cbtdyt = other.getCbtdyt();
                if (this$cbtdyt == null) {
                    if (other$cbtdyt != null) {
                        return false;
                    }
                } else if (!this$cbtdyt.equals(other$cbtdyt)) {
                    return false;
                }

                cbtdytmcMatches:
                {
                    Object this$cbtdytmc = this.getCbtdytmc();
                    Object other$cbtdytmc = other.getCbtdytmc();
                    if (this$cbtdytmc == null) {
                        if (other$cbtdytmc == null) {
                            break cbtdytmcMatches;
                        }
                    } else if (this$cbtdytmc.equals(other$cbtdytmc)) {
                        break cbtdytmcMatches;
                    }

                    return false;
                }

                Object this$dksz = this.getDksz();
                Object other$dksz = other.getDksz();
                if (this$dksz == null) {
                    if (other$dksz != null) {
                        return false;
                    }
                } else if (!this$dksz.equals(other$dksz)) {
                    return false;
                }

                jyqxkssjMatches:
                {
                    Object this$jyqxkssj = this.getJyqxkssj();
                    Object other$jyqxkssj = other.getJyqxkssj();
                    if (this$jyqxkssj == null) {
                        if (other$jyqxkssj == null) {
                            break jyqxkssjMatches;
                        }
                    } else if (this$jyqxkssj.equals(other$jyqxkssj)) {
                        break jyqxkssjMatches;
                    }

                    return false;
                }

                Object this$jyqxjssj = this.getJyqxjssj();
                Object other$jyqxjssj = other.getJyqxjssj();
                if (this$jyqxjssj == null) {
                    if (other$jyqxjssj != null) {
                        return false;
                    }
                } else if (!this$jyqxjssj.equals(other$jyqxjssj)) {
                    return false;
                }

                Object this$jymj = this.getJymj();
                Object other$jymj = other.getJymj();
                if (this$jymj == null) {
                    if (other$jymj != null) {
                        return false;
                    }
                } else if (!this$jymj.equals(other$jymj)) {
                    return false;
                }

                jyytMatches:
                {
                    Object this$jyyt = this.getJyyt();
                    Object other$jyyt = other.getJyyt();
                    if (this$jyyt == null) {
                        if (other$jyyt == null) {
                            break jyytMatches;
                        }
                    } else if (this$jyyt.equals(other$jyyt)) {
                        break jyytMatches;
                    }

                    return false;
                }

                jyytmcMatches:
                {
                    Object this$jyytmc = this.getJyytmc();
                    Object other$jyytmc = other.getJyytmc();
                    if (this$jyytmc == null) {
                        if (other$jyytmc == null) {
                            break jyytmcMatches;
                        }
                    } else if (this$jyytmc.equals(other$jyytmc)) {
                        break jyytmcMatches;
                    }

                    return false;
                }

                Object this$zdzhqllx = this.getZdzhqllx();
                Object other$zdzhqllx = other.getZdzhqllx();
                if (this$zdzhqllx == null) {
                    if (other$zdzhqllx != null) {
                        return false;
                    }
                } else if (!this$zdzhqllx.equals(other$zdzhqllx)) {
                    return false;
                }

                Object this$zdzhqllxmc = this.getZdzhqllxmc();
                Object other$zdzhqllxmc = other.getZdzhqllxmc();
                if (this$zdzhqllxmc == null) {
                    if (other$zdzhqllxmc != null) {
                        return false;
                    }
                } else if (!this$zdzhqllxmc.equals(other$zdzhqllxmc)) {
                    return false;
                }

                Object this$zdzhqlxz = this.getZdzhqlxz();
                Object other$zdzhqlxz = other.getZdzhqlxz();
                if (this$zdzhqlxz == null) {
                    if (other$zdzhqlxz != null) {
                        return false;
                    }
                } else if (!this$zdzhqlxz.equals(other$zdzhqlxz)) {
                    return false;
                }

                zdzhqlxzmcMatches:
                {
                    Object this$zdzhqlxzmc = this.getZdzhqlxzmc();
                    Object other$zdzhqlxzmc = other.getZdzhqlxzmc();
                    if (this$zdzhqlxzmc == null) {
                        if (other$zdzhqlxzmc == null) {
                            break zdzhqlxzmcMatches;
                        }
                    } else if (this$zdzhqlxzmc.equals(other$zdzhqlxzmc)) {
                        break zdzhqlxzmcMatches;
                    }

                    return false;
                }

                Object this$lz = this.getLz();
                Object other$lz = other.getLz();
                if (this$lz == null) {
                    if (other$lz != null) {
                        return false;
                    }
                } else if (!this$lz.equals(other$lz)) {
                    return false;
                }

                ldsyksqxMatches:
                {
                    // Date.equals compares getTime(). Two Dates on one calendar day but taken at
                    // different times fail, so a value from a date-only source and one stamped
                    // from the clock rarely match.
                    Object this$ldsyksqx = this.getLdsyksqx();
                    Object other$ldsyksqx = other.getLdsyksqx();
                    if (this$ldsyksqx == null) {
                        if (other$ldsyksqx == null) {
                            break ldsyksqxMatches;
                        }
                    } else if (this$ldsyksqx.equals(other$ldsyksqx)) {
                        break ldsyksqxMatches;
                    }

                    return false;
                }

                Object this$ldsyjsqx = this.getLdsyjsqx();
                Object other$ldsyjsqx = other.getLdsyjsqx();
                if (this$ldsyjsqx == null) {
                    if (other$ldsyjsqx != null) {
                        return false;
                    }
                } else if (!this$ldsyjsqx.equals(other$ldsyjsqx)) {
                    return false;
                }

                ldsyqxsfyjMatches:
                {
                    Object this$ldsyqxsfyj = this.getLdsyqxsfyj();
                    Object other$ldsyqxsfyj = other.getLdsyqxsfyj();
                    if (this$ldsyqxsfyj == null) {
                        if (other$ldsyqxsfyj == null) {
                            break ldsyqxsfyjMatches;
                        }
                    } else if (this$ldsyqxsfyj.equals(other$ldsyqxsfyj)) {
                        break ldsyqxsfyjMatches;
                    }

                    return false;
                }

                zyszMatches:
                {
                    Object this$zysz = this.getZysz();
                    Object other$zysz = other.getZysz();
                    if (this$zysz == null) {
                        if (other$zysz == null) {
                            break zyszMatches;
                        }
                    } else if (this$zysz.equals(other$zysz)) {
                        break zyszMatches;
                    }

                    return false;
                }

                Object this$sllbmc = this.getSllbmc();
                Object other$sllbmc = other.getSllbmc();
                if (this$sllbmc == null) {
                    if (other$sllbmc != null) {
                        return false;
                    }
                } else if (!this$sllbmc.equals(other$sllbmc)) {
                    return false;
                }

                Object this$sllbdm = this.getSllbdm();
                Object other$sllbdm = other.getSllbdm();
                if (this$sllbdm == null) {
                    if (other$sllbdm != null) {
                        return false;
                    }
                } else if (!this$sllbdm.equals(other$sllbdm)) {
                    return false;
                }

                sqdjMatches:
                {
                    Object this$sqdj = this.getSqdj();
                    Object other$sqdj = other.getSqdj();
                    if (this$sqdj == null) {
                        if (other$sqdj == null) {
                            break sqdjMatches;
                        }
                    } else if (this$sqdj.equals(other$sqdj)) {
                        break sqdjMatches;
                    }

                    return false;
                }

                xdmMatches:
                {
                    Object this$xdm = this.getXdm();
                    Object other$xdm = other.getXdm();
                    if (this$xdm == null) {
                        if (other$xdm == null) {
                            break xdmMatches;
                        }
                    } else if (this$xdm.equals(other$xdm)) {
                        break xdmMatches;
                    }

                    return false;
                }

                Object this$qy = this.getQy();
                Object other$qy = other.getQy();
                if (this$qy == null) {
                    if (other$qy != null) {
                        return false;
                    }
                } else if (!this$qy.equals(other$qy)) {
                    return false;
                }

                zsMatches:
                {
                    Object this$zs = this.getZs();
                    Object other$zs = other.getZs();
                    if (this$zs == null) {
                        if (other$zs == null) {
                            break zsMatches;
                        }
                    } else if (this$zs.equals(other$zs)) {
                        break zsMatches;
                    }

                    return false;
                }

                Object this$lb = this.getLb();
                Object other$lb = other.getLb();
                if (this$lb == null) {
                    if (other$lb != null) {
                        return false;
                    }
                } else if (!this$lb.equals(other$lb)) {
                    return false;
                }

                Object this$xb = this.getXb();
                Object other$xb = other.getXb();
                if (this$xb == null) {
                    if (other$xb != null) {
                        return false;
                    }
                } else if (!this$xb.equals(other$xb)) {
                    return false;
                }

                qllxMatches:
                {
                    Object this$qllx = this.getQllx();
                    Object other$qllx = other.getQllx();
                    if (this$qllx == null) {
                        if (other$qllx == null) {
                            break qllxMatches;
                        }
                    } else if (this$qllx.equals(other$qllx)) {
                        break qllxMatches;
                    }

                    return false;
                }

                zlndMatches:
                {
                    Object this$zlnd = this.getZlnd();
                    Object other$zlnd = other.getZlnd();
                    if (this$zlnd == null) {
                        if (other$zlnd == null) {
                            break zlndMatches;
                        }
                    } else if (this$zlnd.equals(other$zlnd)) {
                        break zlndMatches;
                    }

                    return false;
                }

                Object this$fj = this.getFj();
                Object other$fj = other.getFj();
                if (this$fj == null) {
                    if (other$fj != null) {
                        return false;
                    }
                } else if (!this$fj.equals(other$fj)) {
                    return false;
                }

                xmidMatches:
                {
                    Object this$xmid = this.getXmid();
                    Object other$xmid = other.getXmid();
                    if (this$xmid == null) {
                        if (other$xmid == null) {
                            break xmidMatches;
                        }
                    } else if (this$xmid.equals(other$xmid)) {
                        break xmidMatches;
                    }

                    return false;
                }

                Object this$mj = this.getMj();
                Object other$mj = other.getMj();
                if (this$mj == null) {
                    if (other$mj != null) {
                        return false;
                    }
                } else if (!this$mj.equals(other$mj)) {
                    return false;
                }

                fbfmcMatches:
                {
                    Object this$fbfmc = this.getFbfmc();
                    Object other$fbfmc = other.getFbfmc();
                    if (this$fbfmc == null) {
                        if (other$fbfmc == null) {
                            break fbfmcMatches;
                        }
                    } else if (this$fbfmc.equals(other$fbfmc)) {
                        break fbfmcMatches;
                    }

                    return false;
                }

                sllmsyrMatches:
                {
                    Object this$sllmsyr = this.getSllmsyr();
                    Object other$sllmsyr = other.getSllmsyr();
                    if (this$sllmsyr == null) {
                        if (other$sllmsyr == null) {
                            break sllmsyrMatches;
                        }
                    } else if (this$sllmsyr.equals(other$sllmsyr)) {
                        break sllmsyrMatches;
                    }

                    return false;
                }

                Object this$sllmsyqr = this.getSllmsyqr();
                Object other$sllmsyqr = other.getSllmsyqr();
                if (this$sllmsyqr == null) {
                    if (other$sllmsyqr != null) {
                        return false;
                    }
                } else if (!this$sllmsyqr.equals(other$sllmsyqr)) {
                    return false;
                }

                Object this$sfljz = this.getSfljz();
                Object other$sfljz = other.getSfljz();
                if (this$sfljz == null) {
                    if (other$sfljz != null) {
                        return false;
                    }
                } else if (!this$sfljz.equals(other$sfljz)) {
                    return false;
                }

                jfbazshMatches:
                {
                    Object this$jfbazsh = this.getJfbazsh();
                    Object other$jfbazsh = other.getJfbazsh();
                    if (this$jfbazsh == null) {
                        if (other$jfbazsh == null) {
                            break jfbazshMatches;
                        }
                    } else if (this$jfbazsh.equals(other$jfbazsh)) {
                        break jfbazshMatches;
                    }

                    return false;
                }

                // JSON carries only yyyy-MM-dd, but a Date set in code keeps hours and
                // milliseconds, and this check sees them. Two objects that print the same day in
                // JSON can still be unequal here.
                Object this$jfbafzrq = this.getJfbafzrq();
                Object other$jfbafzrq = other.getJfbafzrq();
                if (this$jfbafzrq == null) {
                    if (other$jfbafzrq != null) {
                        return false;
                    }
                } else if (!this$jfbafzrq.equals(other$jfbafzrq)) {
                    return false;
                }

                Object this$zlqx = this.getZlqx();
                Object other$zlqx = other.getZlqx();
                if (this$zlqx == null) {
                    if (other$zlqx != null) {
                        return false;
                    }
                } else if (!this$zlqx.equals(other$zlqx)) {
                    return false;
                }

                sfzlMatches:
                {
                    Object this$sfzl = this.getSfzl();
                    Object other$sfzl = other.getSfzl();
                    if (this$sfzl == null) {
                        if (other$sfzl == null) {
                            break sfzlMatches;
                        }
                    } else if (this$sfzl.equals(other$sfzl)) {
                        break sfzlMatches;
                    }

                    return false;
                }

                Object this$gpjg = this.getGpjg();
                Object other$gpjg = other.getGpjg();
                if (this$gpjg == null) {
                    if (other$gpjg != null) {
                        return false;
                    }
                } else if (!this$gpjg.equals(other$gpjg)) {
                    return false;
                }

                Object this$fwhx = this.getFwhx();
                Object other$fwhx = other.getFwhx();
                if (this$fwhx == null) {
                    if (other$fwhx != null) {
                        return false;
                    }
                } else if (!this$fwhx.equals(other$fwhx)) {
                    return false;
                }

                Object this$tdsyqssj = this.getTdsyqssj();
                Object other$tdsyqssj = other.getTdsyqssj();
                if (this$tdsyqssj == null) {
                    if (other$tdsyqssj != null) {
                        return false;
                    }
                } else if (!this$tdsyqssj.equals(other$tdsyqssj)) {
                    return false;
                }

                Object this$tdsyjssj = this.getTdsyjssj();
                Object other$tdsyjssj = other.getTdsyjssj();
                if (this$tdsyjssj == null) {
                    if (other$tdsyjssj != null) {
                        return false;
                    }
                } else if (!this$tdsyjssj.equals(other$tdsyjssj)) {
                    return false;
                }

                // Reached only after every field pair has passed. hashCode reads the same getters
                // and hashes each value consistently with its equals, so objects that reach this
                // line also hash alike.
                return true;
            }
        }
    }

    /**
     * Hook for subclasses: equals calls it on the other object. A subclass that adds state and
     * does not override it lets a base instance and a subclass instance with matching base fields
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FwxxDTO;
    }

    /**
     * Folds each field's hash into an int in declaration order as result * 59 + h, starting from 1
     * and using 43 for null. Order matters, so moving a value from one field to another usually
     * changes the hash. Changing any field through a setter after the object goes into a
     * hash-based collection strands the entry.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked start: with slbh null, result becomes 1 * 59 + 43 = 102; with slbh "A", whose
        // String hash is 65, it becomes 1 * 59 + 65 = 124. An empty slbh hashes to 0 and gives 59,
        // so empty and null differ.
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        // Continuing, slbh "A" with fwzh null gives 124 * 59 + 43 = 7359, while slbh null with
        // fwzh "A" gives 102 * 59 + 65 = 6083. Position weights each value differently.
        Object $fwzh = this.getFwzh();
        result = result * 59 + ($fwzh == null ? 43 : $fwzh.hashCode());
        // From here each step multiplies by 59 again, so the result overflows int after a few
        // fields. The wraparound is ordinary int arithmetic and needs no guard.
        Object $bdcdyh = this.getBdcdyh();
        result = result * 59 + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        Object $cqzh = this.getCqzh();
        result = result * 59 + ($cqzh == null ? 43 : $cqzh.hashCode());
        Object $cqzhList = this.getCqzhList();
        result = result * 59 + ($cqzhList == null ? 43 : $cqzhList.hashCode());
        Object $dzwmj = this.getDzwmj();
        result = result * 59 + ($dzwmj == null ? 43 : $dzwmj.hashCode());
        Object $cffw = this.getCffw();
        result = result * 59 + ($cffw == null ? 43 : $cffw.hashCode());
        Object $bdclx = this.getBdclx();
        result = result * 59 + ($bdclx == null ? 43 : $bdclx.hashCode());
        Object $bdclxmc = this.getBdclxmc();
        result = result * 59 + ($bdclxmc == null ? 43 : $bdclxmc.hashCode());
        Object $zl = this.getZl();
        result = result * 59 + ($zl == null ? 43 : $zl.hashCode());
        Object $fwfh = this.getFwfh();
        result = result * 59 + ($fwfh == null ? 43 : $fwfh.hashCode());
        Object $fwzcs = this.getFwzcs();
        result = result * 59 + ($fwzcs == null ? 43 : $fwzcs.hashCode());
        Object $fwszc = this.getFwszc();
        result = result * 59 + ($fwszc == null ? 43 : $fwszc.hashCode());
        Object $jzmj = this.getJzmj();
        result = result * 59 + ($jzmj == null ? 43 : $jzmj.hashCode());
        Object $zdmj = this.getZdmj();
        result = result * 59 + ($zdmj == null ? 43 : $zdmj.hashCode());
        Object $sctnmj = this.getSctnmj();
        result = result * 59 + ($sctnmj == null ? 43 : $sctnmj.hashCode());
        Object $scftmj = this.getScftmj();
        result = result * 59 + ($scftmj == null ? 43 : $scftmj.hashCode());
        Object $fwyt = this.getFwyt();
        result = result * 59 + ($fwyt == null ? 43 : $fwyt.hashCode());
        Object $fwytmc = this.getFwytmc();
        result = result * 59 + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        Object $fwxz = this.getFwxz();
        result = result * 59 + ($fwxz == null ? 43 : $fwxz.hashCode());
        Object $fwxzmc = this.getFwxzmc();
        result = result * 59 + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        Object $ycjzmj = this.getYcjzmj();
        result = result * 59 + ($ycjzmj == null ? 43 : $ycjzmj.hashCode());
        Object $jznf = this.getJznf();
        result = result * 59 + ($jznf == null ? 43 : $jznf.hashCode());
        Object $fwmj = this.getFwmj();
        result = result * 59 + ($fwmj == null ? 43 : $fwmj.hashCode());
        Object $fwjg = this.getFwjg();
        result = result * 59 + ($fwjg == null ? 43 : $fwjg.hashCode());
        Object $fwjgmc = this.getFwjgmc();
        result = result * 59 + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        Object $fwlx = this.getFwlx();
        result = result * 59 + ($fwlx == null ? 43 : $fwlx.hashCode());
        Object $fwlxmc = this.getFwlxmc();
        result = result * 59 + ($fwlxmc == null ? 43 : $fwlxmc.hashCode());
        Object $sqid = this.getSqid();
        result = result * 59 + ($sqid == null ? 43 : $sqid.hashCode());
        Object $jgsj = this.getJgsj();
        result = result * 59 + ($jgsj == null ? 43 : $jgsj.hashCode());
        Object $xzqhdm = this.getXzqhdm();
        result = result * 59 + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        Object $xzqhmc = this.getXzqhmc();
        result = result * 59 + ($xzqhmc == null ? 43 : $xzqhmc.hashCode());
        Object $syqr = this.getSyqr();
        result = result * 59 + ($syqr == null ? 43 : $syqr.hashCode());
        Object $fwdyh = this.getFwdyh();
        result = result * 59 + ($fwdyh == null ? 43 : $fwdyh.hashCode());
        // Double.hashCode XORs the high and low 32 bits of the bit pattern. 0.0 contributes 0
        // while -0.0 contributes -2147483648, matching equals treating them as different.
        Object $glmj = this.getGlmj();
        result = result * 59 + ($glmj == null ? 43 : $glmj.hashCode());
        Object $ccsmj = this.getCcsmj();
        result = result * 59 + ($ccsmj == null ? 43 : $ccsmj.hashCode());
        Object $zxcckmj = this.getZxcckmj();
        result = result * 59 + ($zxcckmj == null ? 43 : $zxcckmj.hashCode());
        Object $qcckmj = this.getQcckmj();
        result = result * 59 + ($qcckmj == null ? 43 : $qcckmj.hashCode());
        Object $fwcxdm = this.getFwcxdm();
        result = result * 59 + ($fwcxdm == null ? 43 : $fwcxdm.hashCode());
        Object $ghytdm = this.getGhytdm();
        result = result * 59 + ($ghytdm == null ? 43 : $ghytdm.hashCode());
        Object $ghytmc = this.getGhytmc();
        result = result * 59 + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        Object $fwxxly = this.getFwxxly();
        result = result * 59 + ($fwxxly == null ? 43 : $fwxxly.hashCode());
        Object $bdcxmmc = this.getBdcxmmc();
        result = result * 59 + ($bdcxmmc == null ? 43 : $bdcxmmc.hashCode());
        Object $qlxzdm = this.getQlxzdm();
        result = result * 59 + ($qlxzdm == null ? 43 : $qlxzdm.hashCode());
        Object $szxzjd = this.getSzxzjd();
        result = result * 59 + ($szxzjd == null ? 43 : $szxzjd.hashCode());
        Object $sfaj = this.getSfaj();
        result = result * 59 + ($sfaj == null ? 43 : $sfaj.hashCode());
        Object $fwsjc = this.getFwsjc();
        result = result * 59 + ($fwsjc == null ? 43 : $fwsjc.hashCode());
        Object $dyjzmj = this.getDyjzmj();
        result = result * 59 + ($dyjzmj == null ? 43 : $dyjzmj.hashCode());
        Object $ycftmj = this.getYcftmj();
        result = result * 59 + ($ycftmj == null ? 43 : $ycftmj.hashCode());
        Object $yctnmj = this.getYctnmj();
        result = result * 59 + ($yctnmj == null ? 43 : $yctnmj.hashCode());
        Object $isdt = this.getIsdt();
        result = result * 59 + ($isdt == null ? 43 : $isdt.hashCode());
        Object $fwlbdm = this.getFwlbdm();
        result = result * 59 + ($fwlbdm == null ? 43 : $fwlbdm.hashCode());
        Object $qydm = this.getQydm();
        result = result * 59 + ($qydm == null ? 43 : $qydm.hashCode());
        Object $sfdbz = this.getSfdbz();
        result = result * 59 + ($sfdbz == null ? 43 : $sfdbz.hashCode());
        Object $xqmc = this.getXqmc();
        result = result * 59 + ($xqmc == null ? 43 : $xqmc.hashCode());
        Object $qszyfs = this.getQszyfs();
        result = result * 59 + ($qszyfs == null ? 43 : $qszyfs.hashCode());
        Object $qszydx = this.getQszydx();
        result = result * 59 + ($qszydx == null ? 43 : $qszydx.hashCode());
        Object $qszyyt = this.getQszyyt();
        result = result * 59 + ($qszyyt == null ? 43 : $qszyyt.hashCode());
        Object $sflj = this.getSflj();
        result = result * 59 + ($sflj == null ? 43 : $sflj.hashCode());
        Object $sfdc = this.getSfdc();
        result = result * 59 + ($sfdc == null ? 43 : $sfdc.hashCode());
        Object $jcnf = this.getJcnf();
        result = result * 59 + ($jcnf == null ? 43 : $jcnf.hashCode());
        Object $ywxl = this.getYwxl();
        result = result * 59 + ($ywxl == null ? 43 : $ywxl.hashCode());
        Object $qdfs = this.getQdfs();
        result = result * 59 + ($qdfs == null ? 43 : $qdfs.hashCode());
        Object $qtqlzk = this.getQtqlzk();
        result = result * 59 + ($qtqlzk == null ? 43 : $qtqlzk.hashCode());
        Object $zxzk = this.getZxzk();
        result = result * 59 + ($zxzk == null ? 43 : $zxzk.hashCode());
        Object $zdytdm = this.getZdytdm();
        result = result * 59 + ($zdytdm == null ? 43 : $zdytdm.hashCode());
        Object $zdytmc = this.getZdytmc();
        result = result * 59 + ($zdytmc == null ? 43 : $zdytmc.hashCode());
        Object $zfzwdm = this.getZfzwdm();
        result = result * 59 + ($zfzwdm == null ? 43 : $zfzwdm.hashCode());
        Object $zbdcdyh = this.getZbdcdyh();
        result = result * 59 + ($zbdcdyh == null ? 43 : $zbdcdyh.hashCode());
        Object $fwid = this.getFwid();
        result = result * 59 + ($fwid == null ? 43 : $fwid.hashCode());
        Object $bdfe = this.getBdfe();
        result = result * 59 + ($bdfe == null ? 43 : $bdfe.hashCode());
        Object $zlqk = this.getZlqk();
        result = result * 59 + ($zlqk == null ? 43 : $zlqk.hashCode());
        Object $czr = this.getCzr();
        result = result * 59 + ($czr == null ? 43 : $czr.hashCode());
        Object $dyqk = this.getDyqk();
        result = result * 59 + ($dyqk == null ? 43 : $dyqk.hashCode());
        Object $jzqqk = this.getJzqqk();
        result = result * 59 + ($jzqqk == null ? 43 : $jzqqk.hashCode());
        Object $qsqszylbdm = this.getQsqszylbdm();
        result = result * 59 + ($qsqszylbdm == null ? 43 : $qsqszylbdm.hashCode());
        Object $qsqszydxdm = this.getQsqszydxdm();
        result = result * 59 + ($qsqszydxdm == null ? 43 : $qsqszydxdm.hashCode());
        Object $qsqszyytdm = this.getQsqszyytdm();
        result = result * 59 + ($qsqszyytdm == null ? 43 : $qsqszyytdm.hashCode());
        Object $dlmc = this.getDlmc();
        result = result * 59 + ($dlmc == null ? 43 : $dlmc.hashCode());
        Object $wylx = this.getWylx();
        result = result * 59 + ($wylx == null ? 43 : $wylx.hashCode());
        Object $cbmj = this.getCbmj();
        result = result * 59 + ($cbmj == null ? 43 : $cbmj.hashCode());
        Object $dkmc = this.getDkmc();
        result = result * 59 + ($dkmc == null ? 43 : $dkmc.hashCode());
        Object $cbdldj = this.getCbdldj();
        result = result * 59 + ($cbdldj == null ? 43 : $cbdldj.hashCode());
        Object $qqqk = this.getQqqk();
        result = result * 59 + ($qqqk == null ? 43 : $qqqk.hashCode());
        Object $scmj = this.getScmj();
        result = result * 59 + ($scmj == null ? 43 : $scmj.hashCode());
        Object $dkbm = this.getDkbm();
        result = result * 59 + ($dkbm == null ? 43 : $dkbm.hashCode());
        Object $sfjbnt = this.getSfjbnt();
        result = result * 59 + ($sfjbnt == null ? 43 : $sfjbnt.hashCode());
        Object $cbsykssj = this.getCbsykssj();
        result = result * 59 + ($cbsykssj == null ? 43 : $cbsykssj.hashCode());
        Object $cbsyjssj = this.getCbsyjssj();
        result = result * 59 + ($cbsyjssj == null ? 43 : $cbsyjssj.hashCode());
        Object $cbtdyt = this.getCbtdyt();
        result = result * 59 + ($cbtdyt == null ? 43 : $cbtdyt.hashCode());
        Object $cbtdytmc = this.getCbtdytmc();
        result = result * 59 + ($cbtdytmc == null ? 43 : $cbtdytmc.hashCode());
        Object $dksz = this.getDksz();
        result = result * 59 + ($dksz == null ? 43 : $dksz.hashCode());
        Object $jyqxkssj = this.getJyqxkssj();
        result = result * 59 + ($jyqxkssj == null ? 43 : $jyqxkssj.hashCode());
        Object $jyqxjssj = this.getJyqxjssj();
        result = result * 59 + ($jyqxjssj == null ? 43 : $jyqxjssj.hashCode());
        Object $jymj = this.getJymj();
        result = result * 59 + ($jymj == null ? 43 : $jymj.hashCode());
        Object $jyyt = this.getJyyt();
        result = result * 59 + ($jyyt == null ? 43 : $jyyt.hashCode());
        Object $jyytmc = this.getJyytmc();
        result = result * 59 + ($jyytmc == null ? 43 : $jyytmc.hashCode());
        Object $zdzhqllx = this.getZdzhqllx();
        result = result * 59 + ($zdzhqllx == null ? 43 : $zdzhqllx.hashCode());
        Object $zdzhqllxmc = this.getZdzhqllxmc();
        result = result * 59 + ($zdzhqllxmc == null ? 43 : $zdzhqllxmc.hashCode());
        Object $zdzhqlxz = this.getZdzhqlxz();
        result = result * 59 + ($zdzhqlxz == null ? 43 : $zdzhqlxz.hashCode());
        Object $zdzhqlxzmc = this.getZdzhqlxzmc();
        result = result * 59 + ($zdzhqlxzmc == null ? 43 : $zdzhqlxzmc.hashCode());
        Object $lz = this.getLz();
        result = result * 59 + ($lz == null ? 43 : $lz.hashCode());
        // Date.hashCode folds the millisecond time the same way, XORing the high and low 32 bits.
        // A Date changed through its getter after insertion shifts this term and the total.
        Object $ldsyksqx = this.getLdsyksqx();
        result = result * 59 + ($ldsyksqx == null ? 43 : $ldsyksqx.hashCode());
        Object $ldsyjsqx = this.getLdsyjsqx();
        result = result * 59 + ($ldsyjsqx == null ? 43 : $ldsyjsqx.hashCode());
        Object $ldsyqxsfyj = this.getLdsyqxsfyj();
        result = result * 59 + ($ldsyqxsfyj == null ? 43 : $ldsyqxsfyj.hashCode());
        Object $zysz = this.getZysz();
        result = result * 59 + ($zysz == null ? 43 : $zysz.hashCode());
        Object $sllbmc = this.getSllbmc();
        result = result * 59 + ($sllbmc == null ? 43 : $sllbmc.hashCode());
        Object $sllbdm = this.getSllbdm();
        result = result * 59 + ($sllbdm == null ? 43 : $sllbdm.hashCode());
        Object $sqdj = this.getSqdj();
        result = result * 59 + ($sqdj == null ? 43 : $sqdj.hashCode());
        Object $xdm = this.getXdm();
        result = result * 59 + ($xdm == null ? 43 : $xdm.hashCode());
        Object $qy = this.getQy();
        result = result * 59 + ($qy == null ? 43 : $qy.hashCode());
        Object $zs = this.getZs();
        result = result * 59 + ($zs == null ? 43 : $zs.hashCode());
        Object $lb = this.getLb();
        result = result * 59 + ($lb == null ? 43 : $lb.hashCode());
        Object $xb = this.getXb();
        result = result * 59 + ($xb == null ? 43 : $xb.hashCode());
        Object $qllx = this.getQllx();
        result = result * 59 + ($qllx == null ? 43 : $qllx.hashCode());
        Object $zlnd = this.getZlnd();
        result = result * 59 + ($zlnd == null ? 43 : $zlnd.hashCode());
        Object $fj = this.getFj();
        result = result * 59 + ($fj == null ? 43 : $fj.hashCode());
        Object $xmid = this.getXmid();
        result = result * 59 + ($xmid == null ? 43 : $xmid.hashCode());
        Object $mj = this.getMj();
        result = result * 59 + ($mj == null ? 43 : $mj.hashCode());
        Object $fbfmc = this.getFbfmc();
        result = result * 59 + ($fbfmc == null ? 43 : $fbfmc.hashCode());
        Object $sllmsyr = this.getSllmsyr();
        result = result * 59 + ($sllmsyr == null ? 43 : $sllmsyr.hashCode());
        Object $sllmsyqr = this.getSllmsyqr();
        result = result * 59 + ($sllmsyqr == null ? 43 : $sllmsyqr.hashCode());
        Object $sfljz = this.getSfljz();
        result = result * 59 + ($sfljz == null ? 43 : $sfljz.hashCode());
        Object $jfbazsh = this.getJfbazsh();
        result = result * 59 + ($jfbazsh == null ? 43 : $jfbazsh.hashCode());
        Object $jfbafzrq = this.getJfbafzrq();
        result = result * 59 + ($jfbafzrq == null ? 43 : $jfbafzrq.hashCode());
        Object $zlqx = this.getZlqx();
        result = result * 59 + ($zlqx == null ? 43 : $zlqx.hashCode());
        Object $sfzl = this.getSfzl();
        result = result * 59 + ($sfzl == null ? 43 : $sfzl.hashCode());
        Object $gpjg = this.getGpjg();
        result = result * 59 + ($gpjg == null ? 43 : $gpjg.hashCode());
        Object $fwhx = this.getFwhx();
        result = result * 59 + ($fwhx == null ? 43 : $fwhx.hashCode());
        Object $tdsyqssj = this.getTdsyqssj();
        result = result * 59 + ($tdsyqssj == null ? 43 : $tdsyqssj.hashCode());
        Object $tdsyjssj = this.getTdsyjssj();
        result = result * 59 + ($tdsyjssj == null ? 43 : $tdsyjssj.hashCode());
        // The overflowed int is returned as is; its sign carries no meaning.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside FwxxDTO(...), reading through
     * getters, with nulls printed as null. Dates print in Date's default form with weekday, time
     * and zone, not the yyyy-MM-dd used in JSON, and Doubles print in Double.toString form such as
     * 100.0. The output includes every value, so logging it writes out the whole record.
     */
    @Override
    public String toString() {
        return "FwxxDTO(slbh=" + this.getSlbh() + ", fwzh=" + this.getFwzh() + ", bdcdyh=" + this.getBdcdyh() + ", cqzh=" + this.getCqzh() + ", cqzhList=" + this.getCqzhList() + ", dzwmj=" + this.getDzwmj() + ", cffw=" + this.getCffw() + ", bdclx=" + this.getBdclx() + ", bdclxmc=" + this.getBdclxmc() + ", zl=" + this.getZl() + ", fwfh=" + this.getFwfh() + ", fwzcs=" + this.getFwzcs() + ", fwszc=" + this.getFwszc() + ", jzmj=" + this.getJzmj() + ", zdmj=" + this.getZdmj() + ", sctnmj=" + this.getSctnmj() + ", scftmj=" + this.getScftmj() + ", fwyt=" + this.getFwyt() + ", fwytmc=" + this.getFwytmc() + ", fwxz=" + this.getFwxz() + ", fwxzmc=" + this.getFwxzmc() + ", ycjzmj=" + this.getYcjzmj() + ", jznf=" + this.getJznf() + ", fwmj=" + this.getFwmj() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fwlx=" + this.getFwlx() + ", fwlxmc=" + this.getFwlxmc() + ", sqid=" + this.getSqid() + ", jgsj=" + this.getJgsj() + ", xzqhdm=" + this.getXzqhdm() + ", xzqhmc=" + this.getXzqhmc() + ", syqr=" + this.getSyqr() + ", fwdyh=" + this.getFwdyh() + ", glmj=" + this.getGlmj() + ", ccsmj=" + this.getCcsmj() + ", zxcckmj=" + this.getZxcckmj() + ", qcckmj=" + this.getQcckmj() + ", fwcxdm=" + this.getFwcxdm() + ", ghytdm=" + this.getGhytdm() + ", ghytmc=" + this.getGhytmc() + ", fwxxly=" + this.getFwxxly() + ", bdcxmmc=" + this.getBdcxmmc() + ", qlxzdm=" + this.getQlxzdm() + ", szxzjd=" + this.getSzxzjd() + ", sfaj=" + this.getSfaj() + ", fwsjc=" + this.getFwsjc() + ", dyjzmj=" + this.getDyjzmj() + ", ycftmj=" + this.getYcftmj() + ", yctnmj=" + this.getYctnmj() + ", isdt=" + this.getIsdt() + ", fwlbdm=" + this.getFwlbdm() + ", qydm=" + this.getQydm() + ", sfdbz=" + this.getSfdbz() + ", xqmc=" + this.getXqmc() + ", qszyfs=" + this.getQszyfs() + ", qszydx=" + this.getQszydx() + ", qszyyt=" + this.getQszyyt() + ", sflj=" + this.getSflj() + ", sfdc=" + this.getSfdc() + ", jcnf=" + this.getJcnf() + ", ywxl=" + this.getYwxl() + ", qdfs=" + this.getQdfs() + ", qtqlzk=" + this.getQtqlzk() + ", zxzk=" + this.getZxzk() + ", zdytdm=" + this.getZdytdm() + ", zdytmc=" + this.getZdytmc() + ", zfzwdm=" + this.getZfzwdm() + ", zbdcdyh=" + this.getZbdcdyh() + ", fwid=" + this.getFwid() + ", bdfe=" + this.getBdfe() + ", zlqk=" + this.getZlqk() + ", czr=" + this.getCzr() + ", dyqk=" + this.getDyqk() + ", jzqqk=" + this.getJzqqk() + ", qsqszylbdm=" + this.getQsqszylbdm() + ", qsqszydxdm=" + this.getQsqszydxdm() + ", qsqszyytdm=" + this.getQsqszyytdm() + ", dlmc=" + this.getDlmc() + ", wylx=" + this.getWylx() + ", cbmj=" + this.getCbmj() + ", dkmc=" + this.getDkmc() + ", cbdldj=" + this.getCbdldj() + ", qqqk=" + this.getQqqk() + ", scmj=" + this.getScmj() + ", dkbm=" + this.getDkbm() + ", sfjbnt=" + this.getSfjbnt() + ", cbsykssj=" + this.getCbsykssj() + ", cbsyjssj=" + this.getCbsyjssj() + ", cbtdyt=" + this.getCbtdyt() + ", cbtdytmc=" + this.getCbtdytmc() + ", dksz=" + this.getDksz() + ", jyqxkssj=" + this.getJyqxkssj() + ", jyqxjssj=" + this.getJyqxjssj() + ", jymj=" + this.getJymj() + ", jyyt=" + this.getJyyt() + ", jyytmc=" + this.getJyytmc() + ", zdzhqllx=" + this.getZdzhqllx() + ", zdzhqllxmc=" + this.getZdzhqllxmc() + ", zdzhqlxz=" + this.getZdzhqlxz() + ", zdzhqlxzmc=" + this.getZdzhqlxzmc() + ", lz=" + this.getLz() + ", ldsyksqx=" + this.getLdsyksqx() + ", ldsyjsqx=" + this.getLdsyjsqx() + ", ldsyqxsfyj=" + this.getLdsyqxsfyj() + ", zysz=" + this.getZysz() + ", sllbmc=" + this.getSllbmc() + ", sllbdm=" + this.getSllbdm() + ", sqdj=" + this.getSqdj() + ", xdm=" + this.getXdm() + ", qy=" + this.getQy() + ", zs=" + this.getZs() + ", lb=" + this.getLb() + ", xb=" + this.getXb() + ", qllx=" + this.getQllx() + ", zlnd=" + this.getZlnd() + ", fj=" + this.getFj() + ", xmid=" + this.getXmid() + ", mj=" + this.getMj() + ", fbfmc=" + this.getFbfmc() + ", sllmsyr=" + this.getSllmsyr() + ", sllmsyqr=" + this.getSllmsyqr() + ", sfljz=" + this.getSfljz() + ", jfbazsh=" + this.getJfbazsh() + ", jfbafzrq=" + this.getJfbafzrq() + ", zlqx=" + this.getZlqx() + ", sfzl=" + this.getSfzl() + ", gpjg=" + this.getGpjg() + ", fwhx=" + this.getFwhx() + ", tdsyqssj=" + this.getTdsyqssj() + ", tdsyjssj=" + this.getTdsyjssj() + ")";
    }
}
