/*
 * Plain data holder; Lombok generates accessors, toString, and equals and hashCode over every
 * field.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ZjHlwSqxxDTO {

    private String ywh;

    private String cjrmc;

    private String cjrjs;

    /**
     * The only field here with a ZdDzConfig entry, which names table SQLX with dmToDm set.
     */
    @ZdDzConfig(field = "sqlx",tableName = "SQLX",dmToDm = true)
    private String sqlx;

    private Date sqsj;

    private String qydm;

    private String zl;

    private String tsdj;

}
