/*
 * Holds the int codes 0, 1 and 2 for three signing types; the private constructor stops instances
 * being made.
 */
package cn.syvatec.hlw.core.constant.sign;

/**
 * 签署常量
 */
public class SignConstants {

    private SignConstants() {
    }

    /**
     * 签署类型：坐标签署
     */
    public static final int QSLX_ZB_DM = 0;

    /**
     * 签署类型：关键字签署
     */
    public static final int QSLX_GJZ_DM = 1;

    /**
     * 签署类型：流程签署
     */
    public static final int QSLX_LCQS_DM = 2;
}
