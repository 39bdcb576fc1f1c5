/*
 * Holds one shared string key, separate from the dictionary code classes.
 */
package cn.syvatec.hlw.core.constant.cqbj;

/**
 * @ClassName：CqbjConstant
 */
public class CqbjConstant {
    /**
     * Dotted lowercase key; String.equals is case-sensitive, so "HLW.SQYXQ" would not match it.
     */
    public static final String HLW_SQYXQ="hlw.sqyxq";
}
