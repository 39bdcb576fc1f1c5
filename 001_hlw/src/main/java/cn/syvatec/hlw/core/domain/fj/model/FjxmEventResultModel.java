/*
 * Models an attachment item result that extends GxYyFjxm, declaring many of its properties again
 * as fields of its own and adding clzs, smUrl, fjyz and a list of GxYyFjxx attachment records. The
 * hand-written getters and setters replace the inherited ones, so each property reads and writes
 * the copy declared here. Lombok's @Data adds only what is not written by hand: the fjxxList
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import lombok.Data;

import java.util.List;

/**
 * By default Lombok's generated equals and hashCode compare only the fields declared in this
 * class, not those of GxYyFjxm, so two instances whose inherited values differ can still be equal.
 */
@Data
public class FjxmEventResultModel extends GxYyFjxm {

    /**
     * 项目id
     */
    private String xmid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 材料方式
     */
    private String clfs;

    /**
     * 材料来源
     */
    private String clys;
    /**
     * 文件类型
     */
    private String wjlx;

    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 材料类型
     */
    private String cllx;

    /**
     * 附件类型名称
     */
    private String fjlxmc;

    /**
     * 是否竣工验收材料/是否完税证明材料
     */
    private String sflb;

    /**
     * 材料证书
     */
    private String clzs;

    /**
     * 扫描URL
     */
    private String smUrl;

    /**
     * 附件页种
     */
    private String fjyz;

    /**
     * 附件页次
     */
    private String fjyc;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 附件信息列表
     */
    private List<GxYyFjxx> fjxxList;


    /**
     * Each getter returns the subclass field, so a value stored in the inherited field of GxYyFjxm
     * is not seen through it; set values through this class's setters instead.
     */
    @Override
    public String getXmid() {
        return xmid;
    }

    @Override
    public String getSlbh() {
        return slbh;
    }

    @Override
    public String getSqid() {
        return sqid;
    }

    @Override
    public String getClfs() {
        return clfs;
    }

    @Override
    public String getClys() {
        return clys;
    }

    @Override
    public String getWjlx() {
        return wjlx;
    }

    @Override
    public String getFjlx() {
        return fjlx;
    }

    @Override
    public String getCllx() {
        return cllx;
    }

    @Override
    public String getFjlxmc() {
        return fjlxmc;
    }

    @Override
    public String getSflb() {
        return sflb;
    }

    public String getClzs() {
        return clzs;
    }

    public String getSmUrl() {
        return smUrl;
    }

    public String getFjyz() {
        return fjyz;
    }

    @Override
    public String getFjyc() {
        return fjyc;
    }

    @Override
    public String getQlrlx() {
        return qlrlx;
    }

    /**
     * The setters write only the fields declared here, matching the getters above, so a value set
     * through these accessors is read back the same way.
     */
    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @Override
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    @Override
    public void setClfs(String clfs) {
        this.clfs = clfs;
    }

    @Override
    public void setClys(String clys) {
        this.clys = clys;
    }

    @Override
    public void setWjlx(String wjlx) {
        this.wjlx = wjlx;
    }

    @Override
    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    @Override
    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    @Override
    public void setFjlxmc(String fjlxmc) {
        this.fjlxmc = fjlxmc;
    }

    @Override
    public void setSflb(String sflb) {
        this.sflb = sflb;
    }

    public void setClzs(String clzs) {
        this.clzs = clzs;
    }

    public void setSmUrl(String smUrl) {
        this.smUrl = smUrl;
    }

    public void setFjyz(String fjyz) {
        this.fjyz = fjyz;
    }

    @Override
    public void setFjyc(String fjyc) {
        this.fjyc = fjyc;
    }

    @Override
    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }
}
