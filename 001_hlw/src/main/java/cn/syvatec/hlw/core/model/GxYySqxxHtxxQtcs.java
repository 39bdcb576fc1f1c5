/*
 * A mutable bean holding other contract parameters of an application as independent String fields.
 * No field depends on another. Values stay null until a setter generated by Lombok's @Data assigns
 * them. Nothing here checks format, emptiness or length. Callers read values back through the
 * getters written below.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

/**
 * 申请信息合同信息其他参数
 */
@Data
public class GxYySqxxHtxxQtcs {

    /*房屋情况说明*/
    private String fwqksm;
    /**
     * This field and the other uncommented fields are ordinary nullable Strings. An empty string
     * is stored as given, and separate null checks are needed before use.
     */
    private String sfcz;
    private String czclfs;
    private String czclfssm;
    private String fsssjzhje;
    private String jydj;
    private String sfywywxjj;
    private String jyzxfs;
    /*托管银行*/
    private String tgyh;
    /*房款分期方式*/
    private String fkfqfs;
    private String fkfssm;
    /*房屋交付方式*/
    private String fwjffs;
    /*房屋交付方式说明*/
    private String fwjffssm;
    private String sfjnyd;
    private String jffhtsbdjqx;
    private String yqclfs;
    private String yqwyjqfb;
    private String yqkjyqx;
    private String yqclfssm;
    /**
     * This field is stored separately from yqwyjqfb, so assigning one never changes the other.
     */
    private String yqwyjqfb2;
    private String hycwyjyd;
    private String fszzxswgclfs;
    private String jybgdlqwtr;
    private String qtsxyd;
    private String fjtk;

    public String getFwqksm() {
        return fwqksm;
    }

    public String getSfcz() {
        return sfcz;
    }

    public String getCzclfs() {
        return czclfs;
    }

    public String getCzclfssm() {
        return czclfssm;
    }

    public String getFsssjzhje() {
        return fsssjzhje;
    }

    public String getJydj() {
        return jydj;
    }

    public String getSfywywxjj() {
        return sfywywxjj;
    }

    public String getJyzxfs() {
        return jyzxfs;
    }

    public String getTgyh() {
        return tgyh;
    }

    public String getFkfqfs() {
        return fkfqfs;
    }

    public String getFkfssm() {
        return fkfssm;
    }

    public String getFwjffs() {
        return fwjffs;
    }

    public String getFwjffssm() {
        return fwjffssm;
    }

    public String getSfjnyd() {
        return sfjnyd;
    }

    public String getJffhtsbdjqx() {
        return jffhtsbdjqx;
    }

    public String getYqclfs() {
        return yqclfs;
    }

    public String getYqwyjqfb() {
        return yqwyjqfb;
    }

    public String getYqkjyqx() {
        return yqkjyqx;
    }

    public String getYqclfssm() {
        return yqclfssm;
    }

    public String getYqwyjqfb2() {
        return yqwyjqfb2;
    }

    public String getHycwyjyd() {
        return hycwyjyd;
    }

    public String getFszzxswgclfs() {
        return fszzxswgclfs;
    }

    public String getJybgdlqwtr() {
        return jybgdlqwtr;
    }

    public String getQtsxyd() {
        return qtsxyd;
    }

    public String getFjtk() {
        return fjtk;
    }
}
