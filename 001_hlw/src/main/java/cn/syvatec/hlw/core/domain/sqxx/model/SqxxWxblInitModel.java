/*
 * Mutable holder for two string values, each read and written only through its own plain getter
 * and setter.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import lombok.Data;

@Data
public class SqxxWxblInitModel {
    private String sqlxdm;
    private String slbh;

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public SqxxWxblInitModel() {
    }

    /**
     * Builds the text from the getters, so a null field prints as null.
     */
    public String toString() {
        return "SqxxWxblInitModel(sqlxdm=" + this.getSqlxdm() + ", slbh=" + this.getSlbh() + ")";
    }

}
