/*
 * Lists the electronic-signature channels, each with a code (dm) and a Chinese display name (mc).
 */
package cn.syvatec.hlw.core.enums.dict.sign;

public enum SignCsdmEnum {
    CSDM_ESIGN_PUBLIC("ESIGN_PUBLIC", "E签宝公有云"),
    CSDM_ESIGN_AHZWW("ESIGN_AHZWW", "安徽政务网云签"),
    CSDM_ESIGN_XCSJFZ("ESIGN_AHZWW", "安徽宣城市级云签"),
    CSDM_ESIGN_ORG_PH("ESIGN_ORG_PH", "普华电子签章"),
    CSDM_ESIGN_AHCA_GR("ESIGN_AHCA_GR", "安徽CA（个人）"),
    CSDM_ESIGN_MIX("ESIGN_MIX", "E签宝混合云"),
    CSDM_ESIGN_ORG_LYGZWZT("ESIGN_ORG_LYGZWZT", "连云港手机端政务中台数字签字"),
    CSDM_ESIGN_JSHSL("ESIGN_JSHSL", "江苏慧世联"),
    CSDM_ESIGN_ZJGDSJ("ESIGN_ZJGDSJ", "张家港大数据"),
    CSDM_ESIGN_KSBL("ESIGN_KSBL", "昆山博浪"),
    CSDM_ESIGN_WXQ("ESIGN_WXQ", "皖信签"),
    CSDM_ESIGN_DX("DX_ESIGN", "电信"),
    CSDM_ESIGN_DXSPB("DX_SPB_ESIGN", "电信视频办");

    /**
     * dm does not always follow the constant name, since CSDM_ESIGN_DX holds "DX_ESIGN" and
     * CSDM_ESIGN_DXSPB holds "DX_SPB_ESIGN", so dm cannot be derived from name().
     */
    private String dm;
    private String mc;

    SignCsdmEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }
}
