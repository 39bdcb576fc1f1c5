/*
 * Holds the key string for the silent-sign creation operation.
 */
package cn.syvatec.hlw.coredk.constant;

public class DzkfLysjConstant {

    /**
     * 静默签章创建操作
     */
    public static final String LYSJDM_SILENT_SIGN_CREATE_XS = "lysjdm.silent.sign.create.xs";
}
