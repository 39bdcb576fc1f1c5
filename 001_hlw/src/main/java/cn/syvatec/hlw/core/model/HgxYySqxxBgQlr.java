/*
 * Plain serializable holder of twelve string fields; Lombok generates accessors, equals, hashCode,
 * toString, a builder and empty and all-field constructors, with no validation.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HgxYySqxxBgQlr implements Serializable {
    private static final long serialVersionUID = 4017191860226704653L;

    /**
     * Constructor parameters follow field declaration order, so reordering or inserting fields
     * shifts the meaning of positional arguments.
     */
    private String qlrid;       //权利人id
    private String sqid;        //申请信息id
    private String qlrmc;       //权利人名称
    private String qlrsfzjzl;   //权利人身份证证件种类
    private String qlrzjh;      //权利人证件号
    private String qlrlxdh;     //权利人联系电话
    /**
     * Masked values are set separately; nothing here derives them from the plain fields or keeps
     * them in step.
     */
    private String qlrlxdhTm;   //权利人联系电话(脱敏)
    private String qlrmcTm;     //权利人名称(脱敏)
    private String qlrzjhTm;    //权利人证件号(脱敏)
    private String qlbl;        //权利比例
    private String bgqlr;       //变更权利人
    private String gyfs;
}
