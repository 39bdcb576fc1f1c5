/*
 * Maps integer review states of an application to display text, with a code lookup that scans the
 * constants in order.
 */
package cn.syvatec.hlw.domain.sqxx.enums;

/**
 * 申请状态枚举
 */
public enum ApplyStatusEnum {
    SLZT_WSH(0,"未审核"),
    SLZT_SHZ(1,"审核中"),
    SLZT_YTG(2,"已通过"),
    SLZT_WTG(3,"未通过"),
    SLZT_YSTG(4,"预审通过"),
    SLZT_YSWTG(5,"预审未通过"),
    SLZT_YHCH(6,"用户撤回"),
    SLZT_BJ(7,"办结"),
    SLZT_HQTG(8,"会签通过"),
    SLZT_YSH(9,"已审核"),
    /**
     * Has the same text as SLZT_YSH, so the message alone cannot tell code 9 from code 10.
     */
    SLZT_HQBTG(10,"已审核"),
    SLZT_CG(16,"草稿");

    private Integer code;
    private String msg;

    public static String getMsg(Integer code) {
        for (ApplyStatusEnum xq : ApplyStatusEnum.values()) {
            // Integer.equals compares values, so a boxed 16 matches SLZT_CG. Codes 11 to 15 and
            // null fall through to null.
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    ApplyStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
