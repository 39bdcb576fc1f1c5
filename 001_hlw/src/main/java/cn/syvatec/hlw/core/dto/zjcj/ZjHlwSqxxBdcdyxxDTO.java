/*
 * Holds the property-unit details of one application as a plain data carrier with no logic of its
 * own. Lombok generates the no-arg constructor, per-field accessors, equals, hashCode and toString
 * at compile time. Several yes/no style String fields carry a ZdDzConfig annotation that names a
 * dictionary table and sets dmToDm, so any code that reads that annotation by reflection can pick
 * those fields out.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With no arguments, the generated equals and hashCode cover every instance field, so two objects
 * match only when all fields are equal, with null matching only null.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class ZjHlwSqxxBdcdyxxDTO {
    /**
     * 不动产单元号
     */
    @Getter
    @Setter
    private String bdcdyh;

    /**
     * 坐落
     */
    @Getter
    @Setter
    private String zl;

    @Getter
    @Setter
    private String fj;

    @Getter
    @Setter
    private String qtqlzk;


    @Getter
    @Setter
    private String yywh;

    /**
     * 不动产编号
     */
    @Getter
    @Setter
    private String bdcdybh;

    /**
     * 面积
     */
    @Getter
    @Setter
    private String mj;

    @Getter
    @Setter
    private String yxmid;


    @Getter
    @Setter
    private String fwcx;

    @Getter
    @Setter
    private String jcnf;

    @Getter
    @Setter
    private String jgsj;

    @Getter
    @Setter
    private String sfdc;

    /**
     * 所在层
     */
    @Getter
    @Setter
    private String szc;

    /**
     * 总层数
     */
    @Getter
    @Setter
    private String zcs;

    /**
     * 房屋结构
     */
    @Getter
    @Setter
    private String fwjg;

    @Getter
    @Setter
    private String dzwyt;

    /**
     * Each ZdDzConfig repeats the Java field name in its field attribute and uses the upper-case
     * form as tableName, so renaming a field without updating the annotation leaves it naming the
     * old field.
     */
    @ZdDzConfig(field = "sfdy", tableName = "SFDY", dmToDm = true)
    @Getter
    @Setter
    private String sfdy;

    @ZdDzConfig(field = "sfcf", tableName = "SFCF", dmToDm = true)
    @Getter
    @Setter
    private String sfcf;

    /**
     * 房屋性质
     */
    @Getter
    @Setter
    private String fwxz;

    /**
     * 规划用途
     */
    @Getter
    @Setter
    private String ghyt;

    /**
     * 房屋类型
     */
    @Getter
    @Setter
    private String fwlx;

    @ZdDzConfig(field = "sfyy", tableName = "SFYY", dmToDm = true)
    @Getter
    @Setter
    private String sfyy;

    @ZdDzConfig(field = "sfsd", tableName = "SFSD", dmToDm = true)
    @Getter
    @Setter
    private String sfsd;

    /**
     * 宗地宗海面积
     */
    @Getter
    @Setter
    private String zdzhmj;

    /**
     * 竣工日期
     */
    @Getter
    @Setter
    private String jgrq;

    /**
     * 宗地宗海权利性质
     */
    @Getter
    @Setter
    private String zdzhqlxz;

    /**
     * 宗地宗海用途
     */
    @Getter
    @Setter
    private String zdzhyt;

    /**
     * 是否预抵押
     */
    @ZdDzConfig(field = "sfydy", tableName = "SFYDY", dmToDm = true)
    @Getter
    @Setter
    private String sfydy;

    /**
     * 是否预查封
     */
    @ZdDzConfig(field = "sfycf", tableName = "SFYCF", dmToDm = true)
    @Getter
    @Setter
    private String sfycf;

    @Getter
    @Setter
    private String dyh;

    @Getter
    @Setter
    private String zh;

    /**
     * 专有建筑面积
     */
    @Getter
    @Setter
    private Double zyjzmj;

    /**
     * 分摊建筑面积
     */
    @Getter
    @Setter
    private Double ftjzmj;

    /**
     * These area fields are boxed Double, so an unset value stays null rather than 0. The mj field
     * above is a String and must be parsed before any arithmetic with them.
     */
    @Getter
    @Setter
    private Double glmj;

    @Getter
    @Setter
    private Double ccsmj;

    @Getter
    @Setter
    private Double ckmj;

    /**
     * 分摊土地面积
     */
    @Getter
    @Setter
    private Double fttdmj;

    /**
     * 独用土地面积
     */
    @Getter
    @Setter
    private Double dytdmj;

    /**
     * 是否预告
     */
    @Getter
    @Setter
    @ZdDzConfig(field = "sfyg", tableName = "SFYG", dmToDm = true)
    private String sfyg;

}
