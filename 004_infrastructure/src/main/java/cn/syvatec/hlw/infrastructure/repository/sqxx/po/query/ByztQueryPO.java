/*
 * Lombok data object holding query criteria: user and role ids, qlrmc, qlrzjh and the kssj and
 * jssj dates.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import lombok.Data;

import java.util.Date;

@Data
public class ByztQueryPO {
    private String userId;
    private String roleId;
    private String qlrmc;
    private String qlrzjh;
    private Date kssj;
    private Date jssj;
}
