/*
 * Paged query parameters that extend BasePage with six String filter fields; Lombok's equals and
 * hashCode here ignore the inherited paging fields.
 */
package cn.syvatec.hlw.core.model.query.wct;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class WctJyTkxxQuery extends BasePage {
    private String slbh;
    private String tkslbh;
    private String qlrmc;
    private String tkkssj;
    private String tkjssj;
    private String tkzt;

}
