/*
 * Serializable record with Lombok accessors, equality and toString; it has no builder, so it is
 * created empty or through the all-fields constructor in declared order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class GxYyRlxx implements Serializable {
    private String rlid;
    private String slbh;
    private String dyqrmc;
    private String dyqrzjh;
    private String dyqrzjzl;
    private String orgId;
    private String rlzt;
    private Date cjsj;
}
