/*
 * Adds orgId, zl and qydm to a BasePage subclass; Lombok's toString, equals and hashCode cover
 * only these three declared fields, not inherited ones.
 */
package cn.syvatec.hlw.core.dto.query;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class YgxxQueryDTO extends BasePage {
    private String orgId;
    private String zl;
    private String qydm;
}
