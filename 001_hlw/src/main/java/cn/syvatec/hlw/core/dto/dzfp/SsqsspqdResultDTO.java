/*
 * Holds one result record as twenty-one String fields with plain getters and setters, plus equals,
 * hashCode and toString built over those same fields. The methods read the fields through the
 * getters, in declaration order. Equality compares every field with null-safe String equality, and
 * hashCode folds the same fields, so equal instances always hash alike. canEqual lets a subclass
 * refuse equality so that equals stays symmetric. No value is validated, trimmed or converted: any
 * string, null included, is stored and compared as given.
 */
package cn.syvatec.hlw.core.dto.dzfp;

/**
 * Instances are mutable and unsynchronized. equals and hashCode read the current field values, so
 * changing a field after the object is used as a HashMap key or HashSet element leaves it under a
 * stale hash, and lookups can miss it.
 */
public class SsqsspqdResultDTO {
  /**
   * Every field is a String that starts as null. Content is compared as text only, so "1.0" and
   * "1.00", or "a" and "a ", count as different values in equals and hashCode.
   */
  private String spsjly;
  private String dzsphm;
  private String dzspmxxh;
  private String nsrsbh;
  private String nsrmc;
  private String zsxmdm;
  private String zsxmmc;
  private String zspmdm;
  private String zspmmc;
  private String skssqq;
  private String skssqz;
  private String jsyj;
  private String kssl;
  private String sl1;
  private String sjje;
  private String kjrq;
  private String rkrq;
  private String swjgdm;
  private String swjgmc;
  private String tfrq;
  private String bz;

  /**
   * Leaves all twenty-one fields null; callers fill the object through the setters, and an
   * untouched instance equals any other untouched instance.
   */
  public SsqsspqdResultDTO() {
  }

  /**
   * Getters return the stored reference unchanged, null included. equals, hashCode and toString go
   * through these getters rather than the fields, so a subclass that overrides a getter also
   * changes those three results.
   */
  public String getSpsjly() {
    return this.spsjly;
  }

  public String getDzsphm() {
    return this.dzsphm;
  }

  public String getDzspmxxh() {
    return this.dzspmxxh;
  }

  public String getNsrsbh() {
    return this.nsrsbh;
  }

  public String getNsrmc() {
    return this.nsrmc;
  }

  public String getZsxmdm() {
    return this.zsxmdm;
  }

  public String getZsxmmc() {
    return this.zsxmmc;
  }

  public String getZspmdm() {
    return this.zspmdm;
  }

  public String getZspmmc() {
    return this.zspmmc;
  }

  public String getSkssqq() {
    return this.skssqq;
  }

  public String getSkssqz() {
    return this.skssqz;
  }

  public String getJsyj() {
    return this.jsyj;
  }

  public String getKssl() {
    return this.kssl;
  }

  public String getSl1() {
    return this.sl1;
  }

  public String getSjje() {
    return this.sjje;
  }

  public String getKjrq() {
    return this.kjrq;
  }

  public String getRkrq() {
    return this.rkrq;
  }

  public String getSwjgdm() {
    return this.swjgdm;
  }

  public String getSwjgmc() {
    return this.swjgmc;
  }

  public String getTfrq() {
    return this.tfrq;
  }

  public String getBz() {
    return this.bz;
  }

  /**
   * Setters assign without null checks or normalisation, so setting a field to null is allowed and
   * later reads and comparisons treat it as the null case.
   */
  public void setSpsjly(final String spsjly) {
    this.spsjly = spsjly;
  }

  public void setDzsphm(final String dzsphm) {
    this.dzsphm = dzsphm;
  }

  public void setDzspmxxh(final String dzspmxxh) {
    this.dzspmxxh = dzspmxxh;
  }

  public void setNsrsbh(final String nsrsbh) {
    this.nsrsbh = nsrsbh;
  }

  public void setNsrmc(final String nsrmc) {
    this.nsrmc = nsrmc;
  }

  public void setZsxmdm(final String zsxmdm) {
    this.zsxmdm = zsxmdm;
  }

  public void setZsxmmc(final String zsxmmc) {
    this.zsxmmc = zsxmmc;
  }

  public void setZspmdm(final String zspmdm) {
    this.zspmdm = zspmdm;
  }

  public void setZspmmc(final String zspmmc) {
    this.zspmmc = zspmmc;
  }

  public void setSkssqq(final String skssqq) {
    this.skssqq = skssqq;
  }

  public void setSkssqz(final String skssqz) {
    this.skssqz = skssqz;
  }

  public void setJsyj(final String jsyj) {
    this.jsyj = jsyj;
  }

  public void setKssl(final String kssl) {
    this.kssl = kssl;
  }

  public void setSl1(final String sl1) {
    this.sl1 = sl1;
  }

  public void setSjje(final String sjje) {
    this.sjje = sjje;
  }

  public void setKjrq(final String kjrq) {
    this.kjrq = kjrq;
  }

  public void setRkrq(final String rkrq) {
    this.rkrq = rkrq;
  }

  public void setSwjgdm(final String swjgdm) {
    this.swjgdm = swjgdm;
  }

  public void setSwjgmc(final String swjgmc) {
    this.swjgmc = swjgmc;
  }

  public void setTfrq(final String tfrq) {
    this.tfrq = tfrq;
  }

  public void setBz(final String bz) {
    this.bz = bz;
  }

  /**
   * Checks identity first, then type, then canEqual, then compares the fields in declaration
   * order. It returns false at the first field that differs, so later fields are not read once a
   * mismatch is found.
   */
  @Override
  public boolean equals(final Object o) {
    // Same reference: equal without reading any field, which also covers comparing an instance
    // with itself while fields are null.
    if (o == this) {
      return true;
    } else if (!(o instanceof SsqsspqdResultDTO)) {
      return false;
    } else {
      SsqsspqdResultDTO other = (SsqsspqdResultDTO)o;
      // The check runs on the other object with this as the argument. If other is a subclass whose
      // canEqual accepts only its own type, the result is false, so a.equals(b) and b.equals(a)
      // give the same answer.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$spsjly = this.getSpsjly();
        Object other$spsjly = other.getSpsjly();
        // Null-safe rule used for every field: two nulls match; null against non-null fails;
        // otherwise String.equals decides, so the comparison is case-sensitive and exact.
        if (this$spsjly == null) {
          if (other$spsjly != null) {
            return false;
          }
        } else if (!this$spsjly.equals(other$spsjly)) {
          return false;
        }

        // Labeled-block form of the same rule. A match breaks out of the block and skips the
        // return false below it; any other path, including null against non-null, falls through to
        // that return.
        label842: {
          Object this$dzsphm = this.getDzsphm();
          Object other$dzsphm = other.getDzsphm();
          if (this$dzsphm == null) {
            if (other$dzsphm == null) {
              break label842;
            }
          } else if (this$dzsphm.equals(other$dzsphm)) {
            break label842;
          }

          return false;
        }

        label835: {
          Object this$dzspmxxh = this.getDzspmxxh();
          Object other$dzspmxxh = other.getDzspmxxh();
          if (this$dzspmxxh == null) {
            if (other$dzspmxxh == null) {
              break label835;
            }
          } else if (this$dzspmxxh.equals(other$dzspmxxh)) {
            break label835;
          }

          return false;
        }

        label828: {
          Object this$nsrsbh = this.getNsrsbh();
          Object other$nsrsbh = other.getNsrsbh();
          if (this$nsrsbh == null) {
            if (other$nsrsbh == null) {
              break label828;
            }
          } else if (this$nsrsbh.equals(other$nsrsbh)) {
            break label828;
          }

          return false;
        }

        // Plain if form again: a mismatch returns false at once and a match falls through to the
        // next field. Both forms accept exactly the same pairs of values.
        Object this$nsrmc = this.getNsrmc();
        Object other$nsrmc = other.getNsrmc();
        if (this$nsrmc == null) {
          if (other$nsrmc != null) {
            return false;
          }
        } else if (!this$nsrmc.equals(other$nsrmc)) {
          return false;
        }

        label814: {
          Object this$zsxmdm = this.getZsxmdm();
          Object other$zsxmdm = other.getZsxmdm();
          if (this$zsxmdm == null) {
            if (other$zsxmdm == null) {
              break label814;
            }
          } else if (this$zsxmdm.equals(other$zsxmdm)) {
            break label814;
          }

          return false;
        }

        label807: {
          Object this$zsxmmc = this.getZsxmmc();
          Object other$zsxmmc = other.getZsxmmc();
          if (this$zsxmmc == null) {
            if (other$zsxmmc == null) {
              break label807;
            }
          } else if (this$zsxmmc.equals(other$zsxmmc)) {
            break label807;
          }

          return false;
        }

        label800: {
          Object this$zspmdm = this.getZspmdm();
          Object other$zspmdm = other.getZspmdm();
          if (this$zspmdm == null) {
            if (other$zspmdm == null) {
              break label800;
            }
          } else if (this$zspmdm.equals(other$zspmdm)) {
            break label800;
          }

          return false;
        }

        Object this$zspmmc = this.getZspmmc();
        Object other$zspmmc = other.getZspmmc();
        if (this$zspmmc == null) {
          if (other$zspmmc != null) {
            return false;
          }
        } else if (!this$zspmmc.equals(other$zspmmc)) {
          return false;
        }

        label786: {
          Object this$skssqq = this.getSkssqq();
          Object other$skssqq = other.getSkssqq();
          if (this$skssqq == null) {
            if (other$skssqq == null) {
              break label786;
            }
          } else if (this$skssqq.equals(other$skssqq)) {
            break label786;
          }

          return false;
        }

        label779: {
          Object this$skssqz = this.getSkssqz();
          Object other$skssqz = other.getSkssqz();
          if (this$skssqz == null) {
            if (other$skssqz == null) {
              break label779;
            }
          } else if (this$skssqz.equals(other$skssqz)) {
            break label779;
          }

          return false;
        }

        Object this$jsyj = this.getJsyj();
        Object other$jsyj = other.getJsyj();
        if (this$jsyj == null) {
          if (other$jsyj != null) {
            return false;
          }
        } else if (!this$jsyj.equals(other$jsyj)) {
          return false;
        }

        label765: {
          Object this$kssl = this.getKssl();
          Object other$kssl = other.getKssl();
          if (this$kssl == null) {
            if (other$kssl == null) {
              break label765;
            }
          } else if (this$kssl.equals(other$kssl)) {
            break label765;
          }

          return false;
        }

        label758: {
          Object this$sl1 = this.getSl1();
          Object other$sl1 = other.getSl1();
          if (this$sl1 == null) {
            if (other$sl1 == null) {
              break label758;
            }
          } else if (this$sl1.equals(other$sl1)) {
            break label758;
          }

          return false;
        }

        label751: {
          Object this$sjje = this.getSjje();
          Object other$sjje = other.getSjje();
          if (this$sjje == null) {
            if (other$sjje == null) {
              break label751;
            }
          } else if (this$sjje.equals(other$sjje)) {
            break label751;
          }

          return false;
        }

        Object this$kjrq = this.getKjrq();
        Object other$kjrq = other.getKjrq();
        if (this$kjrq == null) {
          if (other$kjrq != null) {
            return false;
          }
        } else if (!this$kjrq.equals(other$kjrq)) {
          return false;
        }

        label737: {
          Object this$rkrq = this.getRkrq();
          Object other$rkrq = other.getRkrq();
          if (this$rkrq == null) {
            if (other$rkrq == null) {
              break label737;
            }
          } else if (this$rkrq.equals(other$rkrq)) {
            break label737;
          }

          return false;
        }

        Object this$swjgdm = this.getSwjgdm();
        Object other$swjgdm = other.getSwjgdm();
        if (this$swjgdm == null) {
          if (other$swjgdm != null) {
            return false;
          }
        } else if (!this$swjgdm.equals(other$swjgdm)) {
          return false;
        }

        label723: {
          Object this$swjgmc = this.getSwjgmc();
          Object other$swjgmc = other.getSwjgmc();
          if (this$swjgmc == null) {
            if (other$swjgmc == null) {
              break label723;
            }
          } else if (this$swjgmc.equals(other$swjgmc)) {
            break label723;
          }

          return false;
        }

        Object this$tfrq = this.getTfrq();
        Object other$tfrq = other.getTfrq();
        if (this$tfrq == null) {
          if (other$tfrq != null) {
            return false;
          }
        } else if (!this$tfrq.equals(other$tfrq)) {
          return false;
        }

        // The last field decides the result directly: a match, or both null, returns true because
        // every earlier field has already matched.
        Object this$bz = this.getBz();
        Object other$bz = other.getBz();
        if (this$bz == null) {
          if (other$bz == null) {
            return true;
          }
        } else if (this$bz.equals(other$bz)) {
          return true;
        }

        return false;
      }
    }
  }

  /**
   * Protected hook used by equals. A subclass that adds fields should override both this and
   * equals, so that a parent instance never reports equality with a child that has extra state.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SsqsspqdResultDTO;
  }

  /**
   * Folds the fields in the same order as equals: each step multiplies the running value by 59 and
   * adds the field's hash, or 43 when the field is null. Field order matters, so swapping two
   * values between fields usually changes the hash.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $spsjly = this.getSpsjly();
    // Worked step: with spsjly null the result becomes 1*59+43 = 102; with spsjly "a" (String hash
    // 97) it becomes 59+97 = 156.
    result = result * 59 + ($spsjly == null ? 43 : $spsjly.hashCode());
    Object $dzsphm = this.getDzsphm();
    result = result * 59 + ($dzsphm == null ? 43 : $dzsphm.hashCode());
    Object $dzspmxxh = this.getDzspmxxh();
    result = result * 59 + ($dzspmxxh == null ? 43 : $dzspmxxh.hashCode());
    Object $nsrsbh = this.getNsrsbh();
    result = result * 59 + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
    Object $nsrmc = this.getNsrmc();
    result = result * 59 + ($nsrmc == null ? 43 : $nsrmc.hashCode());
    Object $zsxmdm = this.getZsxmdm();
    result = result * 59 + ($zsxmdm == null ? 43 : $zsxmdm.hashCode());
    Object $zsxmmc = this.getZsxmmc();
    result = result * 59 + ($zsxmmc == null ? 43 : $zsxmmc.hashCode());
    Object $zspmdm = this.getZspmdm();
    result = result * 59 + ($zspmdm == null ? 43 : $zspmdm.hashCode());
    Object $zspmmc = this.getZspmmc();
    result = result * 59 + ($zspmmc == null ? 43 : $zspmmc.hashCode());
    Object $skssqq = this.getSkssqq();
    result = result * 59 + ($skssqq == null ? 43 : $skssqq.hashCode());
    Object $skssqz = this.getSkssqz();
    result = result * 59 + ($skssqz == null ? 43 : $skssqz.hashCode());
    Object $jsyj = this.getJsyj();
    result = result * 59 + ($jsyj == null ? 43 : $jsyj.hashCode());
    Object $kssl = this.getKssl();
    result = result * 59 + ($kssl == null ? 43 : $kssl.hashCode());
    Object $sl1 = this.getSl1();
    result = result * 59 + ($sl1 == null ? 43 : $sl1.hashCode());
    Object $sjje = this.getSjje();
    result = result * 59 + ($sjje == null ? 43 : $sjje.hashCode());
    Object $kjrq = this.getKjrq();
    result = result * 59 + ($kjrq == null ? 43 : $kjrq.hashCode());
    Object $rkrq = this.getRkrq();
    result = result * 59 + ($rkrq == null ? 43 : $rkrq.hashCode());
    Object $swjgdm = this.getSwjgdm();
    result = result * 59 + ($swjgdm == null ? 43 : $swjgdm.hashCode());
    Object $swjgmc = this.getSwjgmc();
    result = result * 59 + ($swjgmc == null ? 43 : $swjgmc.hashCode());
    Object $tfrq = this.getTfrq();
    result = result * 59 + ($tfrq == null ? 43 : $tfrq.hashCode());
    Object $bz = this.getBz();
    result = result * 59 + ($bz == null ? 43 : $bz.hashCode());
    // Twenty-one multiplications by 59 overflow int; Java arithmetic wraps silently, so the result
    // can be any int, negative included, and still stays consistent with equals.
    return result;
  }

  @Override
  public String toString() {
    // Concatenates every field through its getter, with the values unquoted. A null field prints
    // as the text null, so a null field and a field holding the string "null" print the same, and
    // a comma inside a value makes field boundaries ambiguous in the output.
    return "SsqsspqdResultDTO(spsjly=" + this.getSpsjly() + ", dzsphm=" + this.getDzsphm() + ", dzspmxxh=" + this.getDzspmxxh() + ", nsrsbh=" + this.getNsrsbh() + ", nsrmc=" + this.getNsrmc() + ", zsxmdm=" + this.getZsxmdm() + ", zsxmmc=" + this.getZsxmmc() + ", zspmdm=" + this.getZspmdm() + ", zspmmc=" + this.getZspmmc() + ", skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", jsyj=" + this.getJsyj() + ", kssl=" + this.getKssl() + ", sl1=" + this.getSl1() + ", sjje=" + this.getSjje() + ", kjrq=" + this.getKjrq() + ", rkrq=" + this.getRkrq() + ", swjgdm=" + this.getSwjgdm() + ", swjgmc=" + this.getSwjgmc() + ", tfrq=" + this.getTfrq() + ", bz=" + this.getBz() + ")";
  }
}
