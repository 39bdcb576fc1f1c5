/*
 * Holds four strings that describe one attached file: its content fjnr, url fjurl, name fjmc and
 * type fjlx, as the field comments give them. The fields start as null and change only through the
 * setters. equals compares all four after a canEqual check, with null equal to null. hashCode
 * mixes the same four fields so that equal instances hash alike, and toString prints them in the
 * same order.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

public class BdczmThirdFjxxDTO {
    private String fjnr;// 文件内容
    private String fjurl;// 文件url
    private String fjmc;// 文件名称
    private String fjlx;// 文件类型

    public String getFjnr() {
        return this.fjnr;
    }

    public String getFjurl() {
        return this.fjurl;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public void setFjnr(String fjnr) {
        this.fjnr = fjnr;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. A null argument, or an object of another type,
        // gives false.
        if (o == this) {
            return true;
        } else if (!(o instanceof BdczmThirdFjxxDTO)) {
            return false;
        } else {
            BdczmThirdFjxxDTO other = (BdczmThirdFjxxDTO)o;
            // The other object's canEqual must also accept this object, so a subclass that narrows
            // canEqual stays symmetric with this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // fjnr is compared with String.equals on its full text, so the cost of the
                // comparison grows with the length of the content.
                Object this$fjnr = this.getFjnr();
                Object other$fjnr = other.getFjnr();
                if (this$fjnr == null) {
                    if (other$fjnr != null) {
                        return false;
                    }
                } else if (!this$fjnr.equals(other$fjnr)) {
                    return false;
                }

                // break skips the return false when both urls are null or equal. This is the same
                // test as the plain if blocks, written as a labeled block.
                checkFjurl: {
                    Object this$fjurl = this.getFjurl();
                    Object other$fjurl = other.getFjurl();
                    if (this$fjurl == null) {
                        if (other$fjurl == null) {
                            break checkFjurl;
                        }
                    } else if (this$fjurl.equals(other$fjurl)) {
                        break checkFjurl;
                    }

                    return false;
                }

                Object this$fjmc = this.getFjmc();
                Object other$fjmc = other.getFjmc();
                if (this$fjmc == null) {
                    if (other$fjmc != null) {
                        return false;
                    }
                } else if (!this$fjmc.equals(other$fjmc)) {
                    return false;
                }

                Object this$fjlx = this.getFjlx();
                Object other$fjlx = other.getFjlx();
                if (this$fjlx == null) {
                    if (other$fjlx != null) {
                        return false;
                    }
                } else if (!this$fjlx.equals(other$fjlx)) {
                    return false;
                }

                // This line is reached only when all four fields match, and the first mismatch
                // returns early.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BdczmThirdFjxxDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 when it is null.
        // When all four fields are null, the result goes 102, 6061, 357642, and then 21100921.
        int PRIME = 59;
        int result = 1;
        Object $fjnr = this.getFjnr();
        result = result * 59 + ($fjnr == null ? 43 : $fjnr.hashCode());
        Object $fjurl = this.getFjurl();
        result = result * 59 + ($fjurl == null ? 43 : $fjurl.hashCode());
        Object $fjmc = this.getFjmc();
        result = result * 59 + ($fjmc == null ? 43 : $fjmc.hashCode());
        Object $fjlx = this.getFjlx();
        result = result * 59 + ($fjlx == null ? 43 : $fjlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // fjnr is printed in full, so the length of the returned string follows the length of that
        // field.
        return "BdczmThirdFjxxDTO(fjnr=" + this.getFjnr() + ", fjurl=" + this.getFjurl() + ", fjmc=" + this.getFjmc() + ", fjlx=" + this.getFjlx() + ")";
    }
}
