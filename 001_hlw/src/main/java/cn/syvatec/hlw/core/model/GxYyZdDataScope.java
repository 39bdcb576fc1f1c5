/*
 * A serializable dictionary entry for data-scope settings, pairing a code with a name; Lombok
 * generates its accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 字典-数据权限范围设定
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdDataScope implements Serializable {

    /**
     * Keeping this fixed lets instances serialized earlier still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = 5533522259138949186L;

    //代码
    private String dm;

    //名称
    private String mc;

}
