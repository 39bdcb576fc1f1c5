/*
 * Serializable row of seven string fields for a paged query result, with Lombok @Data generating
 * accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdcbjyxx;

import lombok.Data;

import java.io.Serializable;

@Data
public class TdcbjyqxxPageQueryResultDTO implements Serializable {

    private String qydm;

    private String zsid;

    private String bdcqzh;

    private String bdcdyh;

    private String cbfmc;

    private String zl;

    private String xmid;

}
