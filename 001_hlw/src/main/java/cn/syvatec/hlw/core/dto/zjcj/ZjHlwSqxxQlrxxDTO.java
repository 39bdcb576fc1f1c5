/*
 * Plain Lombok data holder; equals and hashCode cover all eleven fields.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ZjHlwSqxxQlrxxDTO {

    private String qlrmc;

    /**
     * One of four fields tagged with ZdDzConfig, each with dmToDm set; its field attribute repeats
     * the field's own name.
     */
    @ZdDzConfig(field = "qlrsfzjzl",tableName = "ZJLX",dmToDm = true)
    private String qlrsfzjzl;

    private String qlrzjh;

    @ZdDzConfig(field = "qlrlx",tableName = "QLRLX",dmToDm = true)
    private String qlrlx;

    private String xb;

    @ZdDzConfig(field = "gyfs",tableName = "GYFS",dmToDm = true)
    private String gyfs;

    private String qlrlxdh;

    private String dlrmc;

    /**
     * Uses table ZJLX, the same as qlrsfzjzl, but its field attribute names dlrsfzjzl.
     */
    @ZdDzConfig(field = "dlrsfzjzl",tableName = "ZJLX",dmToDm = true)
    private String dlrsfzjzl;

    private String dlrzjh;

    private String dlrlxdh;

}
