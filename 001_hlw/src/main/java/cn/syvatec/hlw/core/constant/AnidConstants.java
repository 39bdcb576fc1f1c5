package cn.syvatec.hlw.core.constant;

/**
 * 匿名化规则常量
 *
 */
public class AnidConstants {

    /**
     * 已审批
     */
    public final static String ANID_APPROVED = "approved";

}
