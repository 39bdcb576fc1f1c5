package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 执行人信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYySqxxFyzxr implements Serializable {
    /**
     * Keep this value when adding or removing fields so previously serialized executor records
     * remain readable. Alter it only when old serialized forms must be rejected outright.
     */
    private static final long serialVersionUID = 3177793100266750915L;
    //    FYZXRID	执行人ID
    private Integer fyzxrid;
    //    SLBH	受理编号
    private String slbh;
    //    QLRID	权利人ID
    private String qlrid;
    //    ZXRMC	执行人名称
    private String zxrmc;
    //    ZXRZJZL	执行人证件种类
    private String zxrzjzl;
    //    ZXRZJH	执行人证件号
    private String zxrzjh;
    //    ZXRLXDH	执行人联系电话
    private String zxrlxdh;
    //    ZXRZJZLE	执行人证件种类(英文)
    private String zxrzjzle;
    //    ZXRZJHE	执行人证件号(英文)
    private String zxrzjhe;
}
