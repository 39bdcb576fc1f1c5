package cn.syvatec.hlw.core.dto.jjr;

import lombok.Data;

/**
 * One holiday row; year, date, weekday and workday flag are all held as Strings, not date types.
 */
@Data
public class JjrResultDTO {
    /**id*/
    private String id;
    /**节假日*/
    private String jjr;
    /**年度*/
    private String nf;
    /**日期*/
    private String rq;
    /**星期*/
    private String xq;
    /**是否工作日*/
    private String sfgzr;
    /**登记中心代码*/
    private String djzxdm;
}
