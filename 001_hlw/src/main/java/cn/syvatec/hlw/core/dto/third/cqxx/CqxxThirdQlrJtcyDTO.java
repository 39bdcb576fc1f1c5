/*
 * Serializable element of the jtcyxx list, with Lombok-generated accessors, equals, hashCode and
 * toString. jtcyid is its only Integer field.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.io.Serializable;

@Data
public class CqxxThirdQlrJtcyDTO implements Serializable {
    private Integer jtcyid;

    private String qlrid;

    private String sqid;

    private String jtcymc;

    private String jtcyzjh;

    /**
     * This is the only annotated field here, and the only one that sets dmToDm.
     */
    @ZdDzConfig(field = "jtgx", tableName = "CBJYJTGX", dmToDm = true)
    private String jtgx;

    private String jtcyzjzl;

    private String jtcyxb;

}
