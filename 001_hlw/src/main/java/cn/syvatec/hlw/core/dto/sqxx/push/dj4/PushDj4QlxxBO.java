/*
 * Groups nine lists of nested objects, one list per kind, into a single mutable bean with plain
 * getters and setters. Each list is stored and returned as the same reference, with no copying,
 * null checks or defaults, so an unset list stays null. Lombok's @Data keeps the hand-written
 * accessors and adds equals, hashCode and toString across all nine lists.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import java.util.List;

import lombok.Data;

@Data
public class PushDj4QlxxBO {
    
    private List<PushDj4FwsyqBO> fwsyq;
    /**
     * dyaq and dyiq differ by one letter but hold different element types, so mixing up their
     * accessors fails to compile.
     */
    private List<PushDj4DyqxxBO> dyaq;
    private List<PushDj4CfxxBO> cf;
    private List<PushDj4DiyiqxxBO> dyiq;
    private List<PushDj4TdsyqxxBO> tdsyq;
    /**
     * The field and its accessors are spelled gjzwsyq, while the element type is spelled
     * PushDj4GzwsyqxxBO.
     */
    private List<PushDj4GzwsyqxxBO> gjzwsyq;
    private List<PushDj4YyxxBO> yy;
    private List<PushDj4LqxxBO> lq;
    private List<PushDj4YgxxBO> yg;
    
    public List<PushDj4FwsyqBO> getFwsyq() {
        return fwsyq;
    }
    
    public List<PushDj4DyqxxBO> getDyaq() {
        return dyaq;
    }
    
    public List<PushDj4CfxxBO> getCf() {
        return cf;
    }
    
    public List<PushDj4DiyiqxxBO> getDyiq() {
        return dyiq;
    }
    
    public List<PushDj4TdsyqxxBO> getTdsyq() {
        return tdsyq;
    }
    
    public List<PushDj4GzwsyqxxBO> getGjzwsyq() {
        return gjzwsyq;
    }
    
    public List<PushDj4YyxxBO> getYy() {
        return yy;
    }
    
    public List<PushDj4LqxxBO> getLq() {
        return lq;
    }
    
    public List<PushDj4YgxxBO> getYg() {
        return yg;
    }
    
    public void setFwsyq(List<PushDj4FwsyqBO> fwsyq) {
        this.fwsyq = fwsyq;
    }
    
    public void setDyaq(List<PushDj4DyqxxBO> dyaq) {
        this.dyaq = dyaq;
    }
    
    public void setCf(List<PushDj4CfxxBO> cf) {
        this.cf = cf;
    }
    
    public void setDyiq(List<PushDj4DiyiqxxBO> dyiq) {
        this.dyiq = dyiq;
    }
    
    public void setTdsyq(List<PushDj4TdsyqxxBO> tdsyq) {
        this.tdsyq = tdsyq;
    }
    
    public void setGjzwsyq(List<PushDj4GzwsyqxxBO> gjzwsyq) {
        this.gjzwsyq = gjzwsyq;
    }
    
    public void setYy(List<PushDj4YyxxBO> yy) {
        this.yy = yy;
    }
    
    public void setLq(List<PushDj4LqxxBO> lq) {
        this.lq = lq;
    }
    
    public void setYg(List<PushDj4YgxxBO> yg) {
        this.yg = yg;
    }
}
