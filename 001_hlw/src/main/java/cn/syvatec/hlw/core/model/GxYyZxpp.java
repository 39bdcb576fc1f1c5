/*
 * Plain serializable holder of nine string fields; Lombok generates accessors, equals, hashCode,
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
public class GxYyZxpp implements Serializable {
    /**
     * Fixed stream version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = -5106092745692243528L;

    private String sqid;      //申请id
    private String slbh;      //受理编号
    private String cqzh;      //不动产权证号
    private String qlrmc;     //权利人名称
    private String qlrlxdh;   //权利人联系电话
    private String qlrsfzdz;  //权利人身份证地址
    private String djsfcl;    //地籍是否处理
    private String clyj;      //处理意见
    private String xzqydm;    //行政区域代码
}
