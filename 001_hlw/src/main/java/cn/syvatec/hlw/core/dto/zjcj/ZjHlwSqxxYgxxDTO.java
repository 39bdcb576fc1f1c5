/*
 * Holds one record of plain fields, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString; only ygdjzl carries a ZdDzConfig entry.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.Date;

@Data
public class ZjHlwSqxxYgxxDTO {
    @ZdDzConfig(field = "ygdjzl", tableName = "YGDJZL", dmToDm = true)
    private String ygdjzl;
    private String xmid;
    private String htbh;
    private Date zwlxksqx;
    private Date zwlxjsqx;
    private String dyhtbh;
    /**
     * qdjg, bdbzzqse, pgz and zgzqe are boxed Double, so an unset value stays null rather than
     * 0.0.
     */
    private Double qdjg;
    private String ywh;
    private String ygdyzmh;
    private String dyfs;
    private String dbfw;
    private Double bdbzzqse;
    private String sfjzdyqjdywzr;
    private String dkfs;
    private Double pgz;
    private Double zgzqe;
}
