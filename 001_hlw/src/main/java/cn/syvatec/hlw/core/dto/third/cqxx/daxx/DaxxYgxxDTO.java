/*
 * Holds one advance-registration entry as strings, keeping both the type code and its name; the
 * registration time and term are stored as unparsed text.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

@Data
public class DaxxYgxxDTO {
    /**
     * 预告登记证明号
     */
    private String ygdjzmh;
    /**
     * 预告登记类型代码
     */
    private String ygdjlx;
    /**
     * 预告登记类型名称
     */
    private String ygdjlxmc;
    /**
     * 权利人
     */
    private String qlr;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 附记
     */
    private String fj;
    /**
     * 权利期限
     */
    private String qlqx;
}
