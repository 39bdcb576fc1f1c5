/*
 * Lists processing stages in order, each with a string code dm and a label mc; with only getters,
 * callers reach entries through the constants or values().
 */
package cn.syvatec.hlw.core.enums.spb;

public enum BjjdEnum {

    BJJD_SQCG("1","申请成功"),
    BJJD_FQHS("2","发起核税"),
    BJJD_FQJF("3","发起缴费"),
    BJJD_TSDJ("4","推送登记"),
    BJJD_DB("5","登簿"),
    BJJD_BJ("6","办结");

    private String dm;
    private String mc;

    public String getDm() {
        return dm;
    }


    public String getMc() {
        return mc;
    }


    private BjjdEnum( String dm,String mc) {
        this.dm = dm;
        this.mc = mc;
    }
}
