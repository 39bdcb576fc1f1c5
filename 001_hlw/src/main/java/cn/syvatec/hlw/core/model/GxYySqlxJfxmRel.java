/*
 * Holds one mapping of a charge item code to an application type, owner type and house use, as a
 * serializable Lombok data object.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxJfxmRel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after field changes; altering
     * it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -7947650832880974821L;
    /**
     * id
     */
    private String id;
    /**
     * 收费项目代码
     */
    private String sfxmdm;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 房屋用途
     */
    private String fwyt;
}
