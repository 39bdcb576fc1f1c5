/*
 * Holds one signer's data for creating a signing flow as a mutable bean: identity and contact
 * strings, an Integer signing mode, a role name, a device id, and two nested lists, one of agent
 * models and one of file models, each file model in turn holding a list of signing-position
 * models. Every field starts null and nothing checks it; setters store the given reference and
 * getters return it unchanged, so a caller that edits a list after setDlrList or setQswjList also
 * changes this object. equals, hashCode and toString all read the same eleven fields in the same
 * order through the getters.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import java.util.List;

public class SignFlowsCreateQsrxxParamsModel {

    /**
     * 姓名
     */
    private String xm;
    /**
     * 证件类型
     */
    private String zjlx;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 签署人类别
     */
    private String qsrlb;
    /**
     * 签署人类别(权利人类型)
     */
    private String qlrlx;
    /**
     * 签署人类别(联系电话)
     */
    private String lxdh;
    /**
     * 签名方式
     */
    private Integer qmsx;
    /**
     * 代理人信息
     */
    private List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList;
    /**
     * 签署文件集合
     */
    private List<SignFlowsCreateQsrxxQswjParamsModel> qswjList;
    /**
     * 角色名称
     */
    private String jsmc;
    /**
     * 签名设备id
     */
    private String qmsbid;

    /**
     * Getters return fields as stored, null included; there is no defaulting, so callers must
     * null-check before use, for example getQswjList() before iterating.
     */
    public String getXm() {
        return xm;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getZjh() {
        return zjh;
    }

    public String getQsrlb() {
        return qsrlb;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getLxdh() {
        return lxdh;
    }

    public Integer getQmsx() {
        return qmsx;
    }

    /**
     * Returns the live list held by the object, not a copy; adding to it mutates this model and
     * changes its hashCode.
     */
    public List<SignFlowsCreateQsrxxDlrxxParamsModel> getDlrList() {
        return dlrList;
    }

    public List<SignFlowsCreateQsrxxQswjParamsModel> getQswjList() {
        return qswjList;
    }

    public String getJsmc() {
        return jsmc;
    }

    public String getQmsbid() {
        return qmsbid;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setQsrlb(String qsrlb) {
        this.qsrlb = qsrlb;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setQmsx(Integer qmsx) {
        this.qmsx = qmsx;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; null is
     * accepted.
     */
    public void setDlrList(List<SignFlowsCreateQsrxxDlrxxParamsModel> dlrList) {
        this.dlrList = dlrList;
    }

    public void setQswjList(List<SignFlowsCreateQsrxxQswjParamsModel> qswjList) {
        this.qswjList = qswjList;
    }

    public void setJsmc(String jsmc) {
        this.jsmc = jsmc;
    }

    public void setQmsbid(String qmsbid) {
        this.qmsbid = qmsbid;
    }

    /**
     * Value equality over all eleven fields: the same reference short-circuits to true, then type
     * and canEqual are checked, then each field pair must be both null or equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsCreateQsrxxParamsModel)) return false;
        final SignFlowsCreateQsrxxParamsModel other = (SignFlowsCreateQsrxxParamsModel) o;
        // Asks the other side whether it accepts this class, so a subclass that overrides canEqual
        // to require its own type returns false both ways and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$zjh = this.getZjh();
        final Object other$zjh = other.getZjh();
        if (this$zjh == null ? other$zjh != null : !this$zjh.equals(other$zjh)) return false;
        final Object this$qsrlb = this.getQsrlb();
        final Object other$qsrlb = other.getQsrlb();
        if (this$qsrlb == null ? other$qsrlb != null : !this$qsrlb.equals(other$qsrlb)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$qmsx = this.getQmsx();
        final Object other$qmsx = other.getQmsx();
        // qmsx is an Integer and is compared with equals rather than ==, so two boxed values of
        // 200 are equal here even though they are distinct objects.
        if (this$qmsx == null ? other$qmsx != null : !this$qmsx.equals(other$qmsx)) return false;
        final Object this$dlrList = this.getDlrList();
        final Object other$dlrList = other.getDlrList();
        // Lists compare element by element in order via List.equals, which relies on the element
        // models' own equals; the same entries in a different order make the objects unequal.
        if (this$dlrList == null ? other$dlrList != null : !this$dlrList.equals(other$dlrList)) return false;
        final Object this$qswjList = this.getQswjList();
        final Object other$qswjList = other.getQswjList();
        if (this$qswjList == null ? other$qswjList != null : !this$qswjList.equals(other$qswjList)) return false;
        final Object this$jsmc = this.getJsmc();
        final Object other$jsmc = other.getJsmc();
        if (this$jsmc == null ? other$jsmc != null : !this$jsmc.equals(other$jsmc)) return false;
        final Object this$qmsbid = this.getQmsbid();
        final Object other$qmsbid = other.getQmsbid();
        if (this$qmsbid == null ? other$qmsbid != null : !this$qmsbid.equals(other$qmsbid)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsCreateQsrxxParamsModel;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects give equal hashes: each step
     * multiplies by 59 and adds the field hash, or 43 for null. With every field null the result
     * goes 1, then 102, then 6061 and so on for eleven rounds, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $zjh = this.getZjh();
        result = result * PRIME + ($zjh == null ? 43 : $zjh.hashCode());
        final Object $qsrlb = this.getQsrlb();
        result = result * PRIME + ($qsrlb == null ? 43 : $qsrlb.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $qmsx = this.getQmsx();
        result = result * PRIME + ($qmsx == null ? 43 : $qmsx.hashCode());
        final Object $dlrList = this.getDlrList();
        result = result * PRIME + ($dlrList == null ? 43 : $dlrList.hashCode());
        final Object $qswjList = this.getQswjList();
        result = result * PRIME + ($qswjList == null ? 43 : $qswjList.hashCode());
        final Object $jsmc = this.getJsmc();
        result = result * PRIME + ($jsmc == null ? 43 : $jsmc.hashCode());
        final Object $qmsbid = this.getQmsbid();
        result = result * PRIME + ($qmsbid == null ? 43 : $qmsbid.hashCode());
        return result;
    }

    /**
     * Builds a text form of every field via the getters; nulls print as null and the two lists
     * print through the nested models' toString.
     */
    @Override
    public String toString() {
        return "SignFlowsCreateQsrxxParamsModel(xm=" + this.getXm() + ", zjlx=" + this.getZjlx() + ", zjh=" + this.getZjh() + ", qsrlb=" + this.getQsrlb() + ", qlrlx=" + this.getQlrlx() + ", lxdh=" + this.getLxdh() + ", qmsx=" + this.getQmsx() + ", dlrList=" + this.getDlrList() + ", qswjList=" + this.getQswjList() + ", jsmc=" + this.getJsmc() + ", qmsbid=" + this.getQmsbid() + ")";
    }
}
