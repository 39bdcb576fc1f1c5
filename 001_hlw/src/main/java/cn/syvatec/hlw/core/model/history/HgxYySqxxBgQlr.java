/*
 * A serializable qlr record tied to an sqid. Lombok generates its accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model.history;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder(builderMethodName = "builder")
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxBgQlr implements Serializable {
    /**
     * The fixed UID keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 4017191860226704653L;

    private String qlrid;//权利人id
    private String sqid;//关联申请信息
    private String qlrmc;//权利人名称
    private String qlrsfzjzl;//权利人证件类型
    private String qlrzjh;//权利人证件号
    private String qlrlxdh;//权利人联系电话
    /**
     * Nothing links the Tm fields to their plain counterparts, so each must be set separately.
     */
    private String qlrlxdhTm;//权利人联系电话
    private String qlrmcTm;//权利人
    private String qlrzjhTm;//权利人证件号
    private String qlbl;//持证份数
    private String bgqlr;//原不动产证上的权利人
    private String gyfs;//共有方式

}
