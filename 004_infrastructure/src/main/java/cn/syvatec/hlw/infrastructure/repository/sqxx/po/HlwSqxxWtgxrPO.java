/*
 * Maps rows of the hlw_sqxx_wtgxr table to a MyBatis-Plus persistence object whose string key
 * column is wtgxrid and whose other columns are plain string fields. Because it extends Model, an
 * instance can run active-record style CRUD on its own row, and Lombok generates the accessors,
 * constructors and builder.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_wtgxr")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class HlwSqxxWtgxrPO extends Model<HlwSqxxWtgxrPO> implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds until the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID=1L;

    /**
     * 委托共享人ID
     */
    @TableId("wtgxrid")
    private String wtgxrid;

    /**
     * 委托信息ID
     */
    @TableField("wtxxid")
    private String wtxxid;

    /**
     * 委托共享人名称
     */
    @TableField("wtgxrmc")
    private String wtgxrmc;

    /**
     * 委托共享人证件号
     */
    @TableField("wtgxrzjh")
    private String wtgxrzjh;

    /**
     * 委托共享人联系电话
     */
    @TableField("wtgxrlxdh")
    private String wtgxrlxdh;

    /**
     * 委托共享人性别代码
     */
    @TableField("wtgxrxbdm")
    private String wtgxrxbdm;

    /**
     * 委托共享人类型代码
     */
    @TableField("wtgxrlxdm")
    private String wtgxrlxdm;

    /**
     * 签收地址
     */
    @TableField("qsdz")
    private String qsdz;

    /**
     * 签收状态代码
     */
    @TableField("qsztdm")
    private String qsztdm;

}
