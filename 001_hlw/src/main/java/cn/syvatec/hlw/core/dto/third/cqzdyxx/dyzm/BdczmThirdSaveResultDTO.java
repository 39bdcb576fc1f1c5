/*
 * Holds a single string, sqid, through a setter and a getter. Equality and hashing depend on that
 * one value alone, with null matching null, and toString wraps the value in the class name.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

public class BdczmThirdSaveResultDTO {
    private String sqid;

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public String getSqid() {
        return this.sqid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BdczmThirdSaveResultDTO)) {
            return false;
        } else {
            BdczmThirdSaveResultDTO other = (BdczmThirdSaveResultDTO)o;
            // The canEqual check on the other object keeps equals symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sqid = this.getSqid();
                Object other$sqid = other.getSqid();
                // Two instances that both have sqid null are equal, while null and any non-null
                // value are not.
                if (this$sqid == null) {
                    if (other$sqid != null) {
                        return false;
                    }
                } else if (!this$sqid.equals(other$sqid)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BdczmThirdSaveResultDTO;
    }

    @Override
    public int hashCode() {
        // With sqid null the hash is 1*59+43 = 102. Otherwise it is 59 plus the string's own hash
        // code, with int overflow wrapping.
        int PRIME = 59;
        int result = 1;
        Object $sqid = this.getSqid();
        result = result * 59 + ($sqid == null ? 43 : $sqid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BdczmThirdSaveResultDTO(sqid=" + this.getSqid() + ")";
    }
}
