/*
 * Holds one record as plain fields: region, application and property type codes, registration type
 * and sub-item codes with names, a cause code, creation and update dates, and several
 * whether-flags stored as strings.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder, an empty constructor and one
 * taking every field in declaration order.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GxYyXtTssz implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable across builds whose fields
     * stay compatible.
     */
    private static final long serialVersionUID = -6742211173946825391L;

    /**
     * 主键
     */
    private String id;

    /**
     * 行政区域代码
     */
    private String xzqydm;

    /**
     * 申请类型代码
     */
    private String sqlxdm;

    /**
     * 不动产类型代码
     */
    private String bdclxdm;

    /**
     * 登记申请类型代码
     */
    private String djsqlxdm;

    /**
     * 登记申请类型名称
     */
    private String djsqlxmc;

    /**
     * 登记子项代码
     */
    private String djzxdm;

    /**
     * 登记子项名称
     */
    private String djzxmc;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 更新日期
     */
    private Date updateDate;

    /**
     * 登记是否产近项目
     */
    private String djsfcjxm;

    /**
     * 申请类型是否出证核验证
     */
    private String sfcqzhyz;

    /**
     * 登记是否产近验证
     */
    private String djsfcjyz;

    /**
     * 登记是否自动找封
     */
    private String djsfzdzf;

    /**
     * 登记原由代码
     */
    private String djyydm;

}
