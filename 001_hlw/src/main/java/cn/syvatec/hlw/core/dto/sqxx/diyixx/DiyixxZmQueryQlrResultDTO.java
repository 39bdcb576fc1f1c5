/*
 * Flat bean of fourteen string fields, each read and written through a matching getter and setter
 * with no checks or conversion. Lombok generates equals, hashCode and toString over all of them,
 * so two instances are equal only when every field matches, with nulls counted as matching nulls.
 */
package cn.syvatec.hlw.core.dto.sqxx.diyixx;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 不动产证明共有数据实体
 */
@EqualsAndHashCode
@ToString
public class DiyixxZmQueryQlrResultDTO {
    /**
     * The five qlrfddbr fields are set independently of the qlr fields; nothing here links them or
     * clears one group when the other changes.
     */
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    /**
     * Each code field and its mc partner, such as this pair or gyfs and gyfsmc, are separate
     * strings, so setting one neither fills nor checks the other.
     */
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrsfzjzlmc;
    private String qlrlxdh;
    private String gyfs;
    private String gyfsmc;
    /**
     * gybl is kept as text, so any string is accepted and no numeric range or total across
     * instances is enforced here.
     */
    private String gybl;
    private String qlrzjh;
    private String qlrlx;

    public String getQlrfddbr() {
        return qlrfddbr;
    }

    public String getQlrfddbrlxdh() {
        return qlrfddbrlxdh;
    }

    public String getQlrfddbrzjzl() {
        return qlrfddbrzjzl;
    }

    public String getQlrfddbrzjzlmc() {
        return qlrfddbrzjzlmc;
    }

    public String getQlrfddbrzjh() {
        return qlrfddbrzjh;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrsfzjzlmc() {
        return qlrsfzjzlmc;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getGyfs() {
        return gyfs;
    }

    public String getGyfsmc() {
        return gyfsmc;
    }

    public String getGybl() {
        return gybl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    /**
     * Setters store the value as given, including null or empty strings, and the new value feeds
     * into later equals and hashCode results.
     */
    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrlxdh(String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrzjzl(String qlrfddbrzjzl) {
        this.qlrfddbrzjzl = qlrfddbrzjzl;
    }

    public void setQlrfddbrzjzlmc(String qlrfddbrzjzlmc) {
        this.qlrfddbrzjzlmc = qlrfddbrzjzlmc;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrsfzjzlmc(String qlrsfzjzlmc) {
        this.qlrsfzjzlmc = qlrsfzjzlmc;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyfsmc(String gyfsmc) {
        this.gyfsmc = gyfsmc;
    }

    public void setGybl(String gybl) {
        this.gybl = gybl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }
}
