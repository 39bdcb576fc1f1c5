/*
 * Holds one row of the gx_yy_sqxx_cfxx table as a MyBatis-Plus entity: each field is bound to the
 * column named in its @TableField, and cfxxid is the primary key. With IdType.AUTO the database
 * generates that key, and MyBatis-Plus writes it back into the object after an insert. Because the
 * class extends Model, an instance can run its own active-record operations such as insert,
 * updateById or selectById against that table. @Builder and the two constructors let callers
 * assemble it field by field or all at once. The explicit equals, canEqual and hashCode compare
 * and hash all 34 fields, the id included, in declaration order, and toString prints them in that
 * same order; @Data still supplies the getters and setters these methods call.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @desp gx_yy_sqxx_cfxx表
 */
@Data
@Builder
@TableName("gx_yy_sqxx_cfxx")
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxCfxxPO extends Model<GxYySqxxCfxxPO> {
  /** 查封信息ID*/
  @TableId(value = "cfxxid", type = IdType.AUTO)
  private Integer cfxxid;

  /** 受理编号*/
  @TableField("slbh")
  private String slbh;

  /** 查封文号*/
  @TableField("cfwh")
  private String cfwh;

  /** 查封机构*/
  @TableField("cfjg")
  private String cfjg;

  /** 查封申请人*/
  @TableField("cfsqr")
  private String cfsqr;

  /** 查封开始时间*/
  @TableField("cfksrq")
  private Date cfksrq;

  /** 查封结束时间*/
  @TableField("cfjsrq")
  private Date cfjsrq;

  /** 解封机构*/
  @TableField("jfjg")
  private String jfjg;

  /** 解封文号*/
  @TableField("jfwh")
  private String jfwh;

  /** 查封文件*/
  @TableField("cfwj")
  private String cfwj;

  /** 解封文件*/
  @TableField("jfwj")
  private String jfwj;

  /** 解封时间*/
  @TableField("jfrq")
  private Date jfrq;

  /** 续封开始时间*/
  @TableField("xfksrq")
  private Date xfksrq;

  /** 续封结束时间*/
  @TableField("xfjsrq")
  private Date xfjsrq;

  /** 查封范围*/
  @TableField("cffw")
  private String cffw;

  /** 申请id*/
  @TableField("sqid")
  private String sqid;

  /** 附件*/
  @TableField("fj")
  private String fj;

  /** 法院送达人联系电话*/
  @TableField("fysdrlxdh")
  private String fysdrlxdh;

  /** 续封申请人*/
  @TableField("xfsqr")
  private String xfsqr;

  /** 续封文号*/
  @TableField("xfwh")
  private String xfwh;

  /** 续封文件*/
  @TableField("xfwj")
  private String xfwj;

  /** 续封机构*/
  @TableField("xfjg")
  private String xfjg;

  /** 续封范围*/
  @TableField("xffw")
  private String xffw;

  /** 法院送达人*/
  @TableField("fysdr")
  private String fysdr;

  /** 解封送达人*/
  @TableField("jfsdr")
  private String jfsdr;

  /** 解封送达人联系电话*/
  @TableField("jfsdrlxdh")
  private String jfsdrlxdh;

  /** 法院查封送达人*/
  @TableField("fycfsdr")
  private String fycfsdr;

  /** 法院解封送达人*/
  @TableField("fyjfsdr")
  private String fyjfsdr;

  /** 法院解封送达人联系电话*/
  @TableField("fyjfsdrlxdh")
  private String fyjfsdrlxdh;

  /** 查封类型*/
  @TableField("cflx")
  private String cflx;

  /** 查封（顺位）*/
  @TableField("cfsx")
  private Integer cfsx;

  /** 落位日期*/
  @TableField("lwrq")
  private Date lwrq;

  /** 解封申请人*/
  @TableField("jfsqr")
  private String jfsqr;

  /** 查封期限*/
  @TableField("cfqx")
  private String cfqx;

  /**
   * Two instances are equal only when every field matches, with null equal only to null. Since the
   * generated cfxxid is part of the comparison, a row built in memory before insert (id still
   * null) never equals the same row read back with its id. The suppressions only silence the named
   * style checks for this method.
   */
  @SuppressWarnings({"CheckStyle", "OverloadMethodsDeclarationOrder"})
  @Override
  public boolean equals(final Object o) {
    // The same reference returns true at once, before any getter is called.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here instead of throwing;
    // subclass instances pass this test and are settled by the canEqual check next.
    if (!(o instanceof GxYySqxxCfxxPO)) return false;
    final GxYySqxxCfxxPO other = (GxYySqxxCfxxPO) o;
    // The argument's canEqual is asked about this object. A subclass that overrides canEqual to
    // accept only its own type therefore makes both a.equals(b) and b.equals(a) false when a is a
    // plain instance and b the subclass, which keeps equality symmetric.
    if (!other.canEqual((Object) this)) return false;
    // Each field follows the same pattern: read both values through the getters, treat two nulls
    // as equal and one null as unequal, and otherwise defer to the value's own equals. The first
    // mismatch returns false, so the order of checks only decides how early it stops.
    final Object this$cfxxid = this.getCfxxid();
    final Object other$cfxxid = other.getCfxxid();
    // For example, ids 5 and 5 pass, null and null pass, but null against 5 fails on the first
    // branch of the conditional.
    if (this$cfxxid == null ? other$cfxxid != null : !this$cfxxid.equals(other$cfxxid)) return false;
    final Object this$slbh = this.getSlbh();
    final Object other$slbh = other.getSlbh();
    if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
    final Object this$cfwh = this.getCfwh();
    final Object other$cfwh = other.getCfwh();
    if (this$cfwh == null ? other$cfwh != null : !this$cfwh.equals(other$cfwh)) return false;
    final Object this$cfjg = this.getCfjg();
    final Object other$cfjg = other.getCfjg();
    if (this$cfjg == null ? other$cfjg != null : !this$cfjg.equals(other$cfjg)) return false;
    final Object this$cfsqr = this.getCfsqr();
    final Object other$cfsqr = other.getCfsqr();
    if (this$cfsqr == null ? other$cfsqr != null : !this$cfsqr.equals(other$cfsqr)) return false;
    final Object this$cfksrq = this.getCfksrq();
    final Object other$cfksrq = other.getCfksrq();
    // Date.equals compares the millisecond time, so two start dates on the same calendar day but
    // at different times of day are unequal.
    if (this$cfksrq == null ? other$cfksrq != null : !this$cfksrq.equals(other$cfksrq)) return false;
    final Object this$cfjsrq = this.getCfjsrq();
    final Object other$cfjsrq = other.getCfjsrq();
    if (this$cfjsrq == null ? other$cfjsrq != null : !this$cfjsrq.equals(other$cfjsrq)) return false;
    final Object this$jfjg = this.getJfjg();
    final Object other$jfjg = other.getJfjg();
    if (this$jfjg == null ? other$jfjg != null : !this$jfjg.equals(other$jfjg)) return false;
    final Object this$jfwh = this.getJfwh();
    final Object other$jfwh = other.getJfwh();
    if (this$jfwh == null ? other$jfwh != null : !this$jfwh.equals(other$jfwh)) return false;
    final Object this$cfwj = this.getCfwj();
    final Object other$cfwj = other.getCfwj();
    if (this$cfwj == null ? other$cfwj != null : !this$cfwj.equals(other$cfwj)) return false;
    final Object this$jfwj = this.getJfwj();
    final Object other$jfwj = other.getJfwj();
    if (this$jfwj == null ? other$jfwj != null : !this$jfwj.equals(other$jfwj)) return false;
    final Object this$jfrq = this.getJfrq();
    final Object other$jfrq = other.getJfrq();
    if (this$jfrq == null ? other$jfrq != null : !this$jfrq.equals(other$jfrq)) return false;
    final Object this$xfksrq = this.getXfksrq();
    final Object other$xfksrq = other.getXfksrq();
    if (this$xfksrq == null ? other$xfksrq != null : !this$xfksrq.equals(other$xfksrq)) return false;
    final Object this$xfjsrq = this.getXfjsrq();
    final Object other$xfjsrq = other.getXfjsrq();
    if (this$xfjsrq == null ? other$xfjsrq != null : !this$xfjsrq.equals(other$xfjsrq)) return false;
    final Object this$cffw = this.getCffw();
    final Object other$cffw = other.getCffw();
    if (this$cffw == null ? other$cffw != null : !this$cffw.equals(other$cffw)) return false;
    // sqid is compared as a String, by its characters, not as a number, so "01" and "1" differ.
    final Object this$sqid = this.getSqid();
    final Object other$sqid = other.getSqid();
    if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
    final Object this$fj = this.getFj();
    final Object other$fj = other.getFj();
    if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
    final Object this$fysdrlxdh = this.getFysdrlxdh();
    final Object other$fysdrlxdh = other.getFysdrlxdh();
    if (this$fysdrlxdh == null ? other$fysdrlxdh != null : !this$fysdrlxdh.equals(other$fysdrlxdh)) return false;
    final Object this$xfsqr = this.getXfsqr();
    final Object other$xfsqr = other.getXfsqr();
    if (this$xfsqr == null ? other$xfsqr != null : !this$xfsqr.equals(other$xfsqr)) return false;
    final Object this$xfwh = this.getXfwh();
    final Object other$xfwh = other.getXfwh();
    if (this$xfwh == null ? other$xfwh != null : !this$xfwh.equals(other$xfwh)) return false;
    final Object this$xfwj = this.getXfwj();
    final Object other$xfwj = other.getXfwj();
    if (this$xfwj == null ? other$xfwj != null : !this$xfwj.equals(other$xfwj)) return false;
    final Object this$xfjg = this.getXfjg();
    final Object other$xfjg = other.getXfjg();
    if (this$xfjg == null ? other$xfjg != null : !this$xfjg.equals(other$xfjg)) return false;
    final Object this$xffw = this.getXffw();
    final Object other$xffw = other.getXffw();
    if (this$xffw == null ? other$xffw != null : !this$xffw.equals(other$xffw)) return false;
    final Object this$fysdr = this.getFysdr();
    final Object other$fysdr = other.getFysdr();
    if (this$fysdr == null ? other$fysdr != null : !this$fysdr.equals(other$fysdr)) return false;
    final Object this$jfsdr = this.getJfsdr();
    final Object other$jfsdr = other.getJfsdr();
    if (this$jfsdr == null ? other$jfsdr != null : !this$jfsdr.equals(other$jfsdr)) return false;
    final Object this$jfsdrlxdh = this.getJfsdrlxdh();
    final Object other$jfsdrlxdh = other.getJfsdrlxdh();
    if (this$jfsdrlxdh == null ? other$jfsdrlxdh != null : !this$jfsdrlxdh.equals(other$jfsdrlxdh)) return false;
    final Object this$fycfsdr = this.getFycfsdr();
    final Object other$fycfsdr = other.getFycfsdr();
    if (this$fycfsdr == null ? other$fycfsdr != null : !this$fycfsdr.equals(other$fycfsdr)) return false;
    final Object this$fyjfsdr = this.getFyjfsdr();
    final Object other$fyjfsdr = other.getFyjfsdr();
    if (this$fyjfsdr == null ? other$fyjfsdr != null : !this$fyjfsdr.equals(other$fyjfsdr)) return false;
    final Object this$fyjfsdrlxdh = this.getFyjfsdrlxdh();
    final Object other$fyjfsdrlxdh = other.getFyjfsdrlxdh();
    // This check is wrapped over two lines but follows the same null-safe pattern as the others.
    if (this$fyjfsdrlxdh == null ? other$fyjfsdrlxdh != null : !this$fyjfsdrlxdh.equals(other$fyjfsdrlxdh))
      return false;
    final Object this$cflx = this.getCflx();
    final Object other$cflx = other.getCflx();
    if (this$cflx == null ? other$cflx != null : !this$cflx.equals(other$cflx)) return false;
    final Object this$cfsx = this.getCfsx();
    final Object other$cfsx = other.getCfsx();
    // cfsx is an Integer, so equals compares numeric values: two separately boxed 1000s are equal
    // here even though == on them could be false.
    if (this$cfsx == null ? other$cfsx != null : !this$cfsx.equals(other$cfsx)) return false;
    final Object this$lwrq = this.getLwrq();
    final Object other$lwrq = other.getLwrq();
    if (this$lwrq == null ? other$lwrq != null : !this$lwrq.equals(other$lwrq)) return false;
    final Object this$jfsqr = this.getJfsqr();
    final Object other$jfsqr = other.getJfsqr();
    if (this$jfsqr == null ? other$jfsqr != null : !this$jfsqr.equals(other$jfsqr)) return false;
    final Object this$cfqx = this.getCfqx();
    final Object other$cfqx = other.getCfqx();
    // cfqx is the last of the 34 fields; getting past it means every field matched.
    if (this$cfqx == null ? other$cfqx != null : !this$cfqx.equals(other$cfqx)) return false;
    return true;
  }

  /**
   * Returns true for any instance of this class or a subclass. equals calls it on the other
   * object, so a subclass that adds its own state can override it to narrow equality.
   */
  @SuppressWarnings({"CheckStyle", "OverloadMethodsDeclarationOrder"})
  protected boolean canEqual(final Object other) {
    return other instanceof GxYySqxxCfxxPO;
  }

  /**
   * Combines the same fields that equals compares, so equal objects get the same hash. Because the
   * fields are mutable, setting one (including cfxxid after insert) changes the hash, so an
   * instance should not be changed while it sits in a HashSet or serves as a HashMap key.
   */
  @SuppressWarnings({"CheckStyle", "OverloadMethodsDeclarationOrder"})
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the next field's hash, so a field's
    // position matters and swapping two values usually changes the result.
    final int PRIME = 59;
    // Worked trace: with cfxxid 7 the result becomes 1 * 59 + 7 = 66; if slbh is then null it
    // becomes 66 * 59 + 43 = 3937.
    int result = 1;
    final Object $cfxxid = this.getCfxxid();
    // A null field contributes the fixed 43 instead of calling hashCode, so absent values never
    // throw; for a non-null Integer, hashCode is the number itself.
    result = result * PRIME + ($cfxxid == null ? 43 : $cfxxid.hashCode());
    final Object $slbh = this.getSlbh();
    result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
    final Object $cfwh = this.getCfwh();
    result = result * PRIME + ($cfwh == null ? 43 : $cfwh.hashCode());
    final Object $cfjg = this.getCfjg();
    result = result * PRIME + ($cfjg == null ? 43 : $cfjg.hashCode());
    final Object $cfsqr = this.getCfsqr();
    result = result * PRIME + ($cfsqr == null ? 43 : $cfsqr.hashCode());
    final Object $cfksrq = this.getCfksrq();
    // Date.hashCode is derived from the same millisecond time that Date.equals compares, which
    // keeps hashing consistent with equality for the date fields.
    result = result * PRIME + ($cfksrq == null ? 43 : $cfksrq.hashCode());
    final Object $cfjsrq = this.getCfjsrq();
    result = result * PRIME + ($cfjsrq == null ? 43 : $cfjsrq.hashCode());
    final Object $jfjg = this.getJfjg();
    result = result * PRIME + ($jfjg == null ? 43 : $jfjg.hashCode());
    final Object $jfwh = this.getJfwh();
    result = result * PRIME + ($jfwh == null ? 43 : $jfwh.hashCode());
    final Object $cfwj = this.getCfwj();
    result = result * PRIME + ($cfwj == null ? 43 : $cfwj.hashCode());
    final Object $jfwj = this.getJfwj();
    result = result * PRIME + ($jfwj == null ? 43 : $jfwj.hashCode());
    final Object $jfrq = this.getJfrq();
    result = result * PRIME + ($jfrq == null ? 43 : $jfrq.hashCode());
    final Object $xfksrq = this.getXfksrq();
    result = result * PRIME + ($xfksrq == null ? 43 : $xfksrq.hashCode());
    final Object $xfjsrq = this.getXfjsrq();
    result = result * PRIME + ($xfjsrq == null ? 43 : $xfjsrq.hashCode());
    final Object $cffw = this.getCffw();
    result = result * PRIME + ($cffw == null ? 43 : $cffw.hashCode());
    final Object $sqid = this.getSqid();
    result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
    final Object $fj = this.getFj();
    result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
    final Object $fysdrlxdh = this.getFysdrlxdh();
    result = result * PRIME + ($fysdrlxdh == null ? 43 : $fysdrlxdh.hashCode());
    final Object $xfsqr = this.getXfsqr();
    result = result * PRIME + ($xfsqr == null ? 43 : $xfsqr.hashCode());
    final Object $xfwh = this.getXfwh();
    result = result * PRIME + ($xfwh == null ? 43 : $xfwh.hashCode());
    final Object $xfwj = this.getXfwj();
    result = result * PRIME + ($xfwj == null ? 43 : $xfwj.hashCode());
    final Object $xfjg = this.getXfjg();
    result = result * PRIME + ($xfjg == null ? 43 : $xfjg.hashCode());
    final Object $xffw = this.getXffw();
    result = result * PRIME + ($xffw == null ? 43 : $xffw.hashCode());
    final Object $fysdr = this.getFysdr();
    result = result * PRIME + ($fysdr == null ? 43 : $fysdr.hashCode());
    final Object $jfsdr = this.getJfsdr();
    result = result * PRIME + ($jfsdr == null ? 43 : $jfsdr.hashCode());
    final Object $jfsdrlxdh = this.getJfsdrlxdh();
    result = result * PRIME + ($jfsdrlxdh == null ? 43 : $jfsdrlxdh.hashCode());
    final Object $fycfsdr = this.getFycfsdr();
    result = result * PRIME + ($fycfsdr == null ? 43 : $fycfsdr.hashCode());
    final Object $fyjfsdr = this.getFyjfsdr();
    result = result * PRIME + ($fyjfsdr == null ? 43 : $fyjfsdr.hashCode());
    final Object $fyjfsdrlxdh = this.getFyjfsdrlxdh();
    result = result * PRIME + ($fyjfsdrlxdh == null ? 43 : $fyjfsdrlxdh.hashCode());
    final Object $cflx = this.getCflx();
    result = result * PRIME + ($cflx == null ? 43 : $cflx.hashCode());
    final Object $cfsx = this.getCfsx();
    // cfsx hashes to its own numeric value, matching the value comparison in equals.
    result = result * PRIME + ($cfsx == null ? 43 : $cfsx.hashCode());
    final Object $lwrq = this.getLwrq();
    result = result * PRIME + ($lwrq == null ? 43 : $lwrq.hashCode());
    final Object $jfsqr = this.getJfsqr();
    result = result * PRIME + ($jfsqr == null ? 43 : $jfsqr.hashCode());
    final Object $cfqx = this.getCfqx();
    result = result * PRIME + ($cfqx == null ? 43 : $cfqx.hashCode());
    // The int arithmetic wraps silently once the product grows past the int range, which happens
    // within a few fields. The wrapped value is still deterministic, so it is a valid hash.
    return result;
  }

  /**
   * Lists all 34 fields in declaration order as name=value pairs. Absent values print as null,
   * Dates print in Date.toString form, and cfxxid shows null until the row has been inserted.
   */
  @SuppressWarnings({"CheckStyle", "AlibabaUndefineMagicConstant"})
  @Override
  public String toString() {
    // String concatenation turns each getter result into text with String.valueOf, so no field
    // throws here even when null. The output includes the person and contact-phone fields, so
    // anything that logs this object records those values too.
    return "GxYySqxxCfxxPO(cfxxid=" + this.getCfxxid() + ", slbh=" + this.getSlbh() + ", cfwh=" + this.getCfwh() + ", cfjg=" + this.getCfjg() + ", cfsqr=" + this.getCfsqr() + ", cfksrq=" + this.getCfksrq() + ", cfjsrq=" + this.getCfjsrq() + ", jfjg=" + this.getJfjg() + ", jfwh=" + this.getJfwh() + ", cfwj=" + this.getCfwj() + ", jfwj=" + this.getJfwj() + ", jfrq=" + this.getJfrq() + ", xfksrq=" + this.getXfksrq() + ", xfjsrq=" + this.getXfjsrq() + ", cffw=" + this.getCffw() + ", sqid=" + this.getSqid() + ", fj=" + this.getFj() + ", fysdrlxdh=" + this.getFysdrlxdh() + ", xfsqr=" + this.getXfsqr() + ", xfwh=" + this.getXfwh() + ", xfwj=" + this.getXfwj() + ", xfjg=" + this.getXfjg() + ", xffw=" + this.getXffw() + ", fysdr=" + this.getFysdr() + ", jfsdr=" + this.getJfsdr() + ", jfsdrlxdh=" + this.getJfsdrlxdh() + ", fycfsdr=" + this.getFycfsdr() + ", fyjfsdr=" + this.getFyjfsdr() + ", fyjfsdrlxdh=" + this.getFyjfsdrlxdh() + ", cflx=" + this.getCflx() + ", cfsx=" + this.getCfsx() + ", lwrq=" + this.getLwrq() + ", jfsqr=" + this.getJfsqr() + ", cfqx=" + this.getCfqx() + ")";
  }
}
