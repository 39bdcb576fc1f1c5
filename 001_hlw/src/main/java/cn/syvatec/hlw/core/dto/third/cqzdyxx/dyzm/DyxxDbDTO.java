/*
 * Lombok @Data holder in which each field carries a ColumnConfig annotation whose name is a
 * Chinese column label, tying that field to the labelled column.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

import cn.syvatec.hlw.core.annotation.ColumnConfig;
import lombok.Data;

/**
 * @描述 抵押信息
 */
@Data
public class DyxxDbDTO {
    @ColumnConfig(name = "抵押权人")
    private String qlrmc;
    @ColumnConfig(name = "证件种类")
    private String qlrsfzjzl;

    @ColumnConfig(name = "证件号码")
    private String qlrzjh;

    @ColumnConfig(name = "抵押人")
    private String ywrmc;

    @ColumnConfig(name = "抵押方式")
    private String dyfs;

    /**
     * Boxed Double, unlike the String fields, so it stays null when no value is set.
     */
    @ColumnConfig(name = "债权数额")
    private Double bdbzqse;

    @ColumnConfig(name = "担保范围")
    private String dbfw;

    @ColumnConfig(name = "债务履行期限")
    private String zwlxqx;

    @ColumnConfig(name = "是否存在禁止或限制转让抵押不动产的约定")
    private String sfczxzzr;

    @ColumnConfig(name = "最高债权确定事实和数额")
    private String zgzqqdss;
}
