/*
 * Five string fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class SqlxJfxmRelDTO {
    private String id;
    private String sfxmdm;
    private String sqlx;
    private String qlrlx;
    private String fwyt;
}
