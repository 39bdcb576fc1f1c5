/*
 * Paged query filter of strings: acceptance number, unit number, location, start and end times,
 * four yj-prefixed fields and certificate number; Lombok's equals and hashCode ignore inherited
 * BasePage fields.
 */
package cn.syvatec.hlw.core.model.query.sqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GxYyYjdQuery extends BasePage {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 开始时间
     */
    private String kssj;
    /**
     * 结束时间
     */
    private String jssj;
    private String yjsj;

    private String yjzt;

    private String yjdh;

    private String yjr;

    /**
     * 房产证号
     */
    private String fczh;

}
