/*
 * Serializable Lombok data holder for one seal record. The annotations generate accessors,
 * equality, toString, a builder and both constructors over the ten plain mutable fields.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GxYyRzQz implements Serializable{
    /**
     * Fixed so Java serialization keeps accepting stored instances after recompiling.
     */
    private static final long serialVersionUID = 6341229705927508451L;
    private String rzid;//认证id
    private String yzr;//印章人
    private String yzrid;//印章人id
    private String yzrszqy;//印章当事人依赖企业
    private Date yzsj;//印章时间
    private String slbh;//受理编号
    private String sqlx;//申请类型
    private String wjmc;//文件名称
    private String fjlx;//附件类型
    private String iszf;//是否作废
}
