/*
 * Holds one record as a mutable bean of twelve fields: seven scalars, two single nested objects
 * and three lists of nested objects, all read and written through plain getters and setters with
 * no checks. Lombok's @Data skips the accessors already written by hand here and adds equals,
 * hashCode and toString over all twelve fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import java.util.List;

import lombok.Data;

@Data
public class PushDj4QltyxxBO {
    
    private String bdcdyh;
    private Integer sqfbcz;
    private String zl;
    private String qjgldm;
    /**
     * Boxed Integer, so an unset value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer sxh;
    /**
     * The list fields start out null, and their setters store the caller's list reference, so
     * later changes to that list show through this object.
     */
    private List<PushDj4QlrxxBO> qlrxx;
    private List<PushDj4QlgxBO> qlgx;
    private List<PushDj4HsxxBO> hsxx;
    /**
     * wlxx and lzxx hold one nested object each rather than a list, and are null until set.
     */
    private PushDj4WlxxBO wlxx;
    private PushDj4LzxxBO lzxx;
    private String djyy;
    private String bz;
    
    public String getBdcdyh() {
        return bdcdyh;
    }
    
    public Integer getSqfbcz() {
        return sqfbcz;
    }
    
    public String getZl() {
        return zl;
    }
    
    public String getQjgldm() {
        return qjgldm;
    }
    
    public Integer getSxh() {
        return sxh;
    }
    
    public List<PushDj4QlrxxBO> getQlrxx() {
        return qlrxx;
    }
    
    public List<PushDj4QlgxBO> getQlgx() {
        return qlgx;
    }
    
    public List<PushDj4HsxxBO> getHsxx() {
        return hsxx;
    }
    
    public PushDj4WlxxBO getWlxx() {
        return wlxx;
    }
    
    public PushDj4LzxxBO getLzxx() {
        return lzxx;
    }
    
    public String getDjyy() {
        return djyy;
    }
    
    public String getBz() {
        return bz;
    }
    
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }
    
    public void setSqfbcz(Integer sqfbcz) {
        this.sqfbcz = sqfbcz;
    }
    
    public void setZl(String zl) {
        this.zl = zl;
    }
    
    public void setQjgldm(String qjgldm) {
        this.qjgldm = qjgldm;
    }
    
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }
    
    /**
     * Replaces the whole list. A caller adding items to it must first set a non-null list.
     */
    public void setQlrxx(List<PushDj4QlrxxBO> qlrxx) {
        this.qlrxx = qlrxx;
    }
    
    public void setQlgx(List<PushDj4QlgxBO> qlgx) {
        this.qlgx = qlgx;
    }
    
    public void setHsxx(List<PushDj4HsxxBO> hsxx) {
        this.hsxx = hsxx;
    }
    
    public void setWlxx(PushDj4WlxxBO wlxx) {
        this.wlxx = wlxx;
    }
    
    public void setLzxx(PushDj4LzxxBO lzxx) {
        this.lzxx = lzxx;
    }
    
    public void setDjyy(String djyy) {
        this.djyy = djyy;
    }
    
    public void setBz(String bz) {
        this.bz = bz;
    }
}
