/*
 * Records, per organization and application type, whether mailing is needed; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
public class GxYyOrgSqlx implements Serializable {
    /**
     * 唯一编码
     */
    private String uuid;
    /**
     * 组织机构
     */
    private String orgid;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 是否需要邮寄
     */
    private String sfxyys;

    /**
     * Arguments are stored as given, with no check of the sqlx or sfxyys values.
     */
    @Builder
    public GxYyOrgSqlx(String uuid, String orgid, String sqlx,String sfxyys) {
        this.uuid = uuid;
        this.orgid = orgid;
        this.sqlx = sqlx;
        this.sfxyys = sfxyys;
    }


    public GxYyOrgSqlx() {
    }
}
