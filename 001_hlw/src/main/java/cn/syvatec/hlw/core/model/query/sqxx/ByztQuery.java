/*
 * Paged query filter holding user, role, rights-holder name and ID number, and a Date range;
 * Lombok's equals and hashCode ignore inherited BasePage fields.
 */
package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class ByztQuery extends BasePage {
    private String userId;
    private String roleId;
    private String qlrmc;//权利人姓名
    private String qlrzjh;//权利人证件号
    private Date kssj;
    private Date jssj;
}
