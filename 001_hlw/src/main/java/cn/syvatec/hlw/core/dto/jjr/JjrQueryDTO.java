/*
 * Unpaged filters on centre code, year, id and workday flag, all held as strings.
 */
package cn.syvatec.hlw.core.dto.jjr;

import lombok.Data;

@Data
public class JjrQueryDTO {
    /**登记中心代码*/
    private String djzxdm;
    /**年度*/
    private String nf;
    /**id*/
    private String id;
    /**是否工作日*/
    private String sfgzr;
}
