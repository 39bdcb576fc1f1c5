/*
 * Maps one row of table hlw_xt_lcbz_lysj_gx, which links a flow node to a flow data code for a
 * case, into a MyBatis-Plus entity whose inherited Model methods let a row save, update or delete
 * itself. Lombok generates accessors, a builder and both constructors. Execution time and the code
 * list are kept as plain strings, while execution order is an Integer for sorting.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (HlwXtLcbzLysjGxPO)实体 流程节点与流程资源对应PO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_lcbz_lysj_gx")
public class HlwXtLcbzLysjGxPO extends Model<HlwXtLcbzLysjGxPO> implements Serializable {
    /**
     * Primary key for the "id" column. No IdType is set here, so MyBatis-Plus applies its globally
     * configured id strategy when a row is inserted.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 流程节点id
     */
    @TableField(value = "lcbzid")
    private String lcbzid;

    /**
     * 案ID
     */
    @TableField(value = "anid")
    private String anid;

    /**
     * 流程数据代码
     */
    @TableField(value = "lysjdm")
    private String lysjdm;

    /**
     * 流程数据执行时间
     */
    @TableField(value = "lysjzxsj")
    private String lysjzxsj;

    /**
     * 流程数据结果代码
     */
    @TableField(value = "lysjjbdm")
    private String lysjjbdm;

    /**
     * 流程数据是否调办证系统
     */
    @TableField(value = "lysjsftbzx")
    private String lysjsftbzx;

    /**
     * 流程数据执行顺序
     */
    @TableField(value = "lysjzxsx")
    private Integer lysjzxsx;

    /**
     * 流程数据代码list
     */
    @TableField(value = "lydzdm_List")
    private String lydzdmList;

    /**
     * 流程节点关系id
     */
    @TableField(value = "lcbzangxid")
    private String lcbzangxid;

}
