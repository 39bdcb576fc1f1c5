/*
 * Serializable dictionary entry holding a code, a name, a deletion flag and a sort order; Lombok
 * supplies accessors, constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 资源类型字典表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyZdResourceType implements Serializable {
    /**
     * A fixed value lets earlier serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -4313640702786850193L;

    /**
     * 编码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 排序字段
     */
    private Integer orderNumber;


}
