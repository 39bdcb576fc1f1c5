/*
 * Holds two dotted key strings under the sign.flow.slient prefix.
 */
package cn.syvatec.hlw.coredk.constant;

public class DzkfSignFlowPzxKeyConstant {

    public static final String SIGN_FLOW_SLIENT_CSDM_XS = "sign.flow.slient.csdm.xs";
    public static final String SIGN_FLOW_SLIENT_YZBM_XS = "sign.flow.slient.yzbm.xs";
}
