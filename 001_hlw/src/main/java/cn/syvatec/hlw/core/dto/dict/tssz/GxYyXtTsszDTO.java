/*
 * Lombok @Data bean of code and name string fields plus two timestamps, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.dict.tssz;

import lombok.Data;

import java.util.Date;

@Data
public class GxYyXtTsszDTO {

    private String id;

    private String xzqydm;

    private String xzqymc;

    private String sqlxdm;

    private String sqlxmc;

    private String bdclxdm;

    private String djsqlxdm;

    private String djsqlxmc;

    private String djzxdm;

    private String djzxmc;

    /**
     * Date is mutable, and the generated getters and setters share the same instance without
     * copying it.
     */
    private Date createDate;

    private Date updateDate;

    private String djsfcjxm;

    private String sfcqzhyz;

    private String djsfcjyz;

    private String djsfzdzf;

    private String djyydm;

}
