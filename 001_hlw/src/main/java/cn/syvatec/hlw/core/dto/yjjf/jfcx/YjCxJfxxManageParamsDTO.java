/*
 * Subclass of YjjfCxParamsDTO that adds no fields and replaces the inherited equality: equals
 * ignores every inherited field, so any two instances are equal, and hashCode returns the constant
 * 1 to stay consistent with that.
 */
package cn.syvatec.hlw.core.dto.yjjf.jfcx;

public class YjCxJfxxManageParamsDTO extends YjjfCxParamsDTO{
    public YjCxJfxxManageParamsDTO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YjCxJfxxManageParamsDTO)) {
            return false;
        } else {
            YjCxJfxxManageParamsDTO other = (YjCxJfxxManageParamsDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }



    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjCxJfxxManageParamsDTO;
    }

    @Override
    public int hashCode() {
        return 1;
    }


    @Override
    public String toString() {
        return "YjCxJfxxManageParamsDTO()";
    }
}
