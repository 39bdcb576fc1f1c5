/*
 * Maps one row of table h_gx_yy_sqxx_fyzxr to a MyBatis-Plus active-record entity. It holds an
 * executor's name, ID type, ID number and phone, keyed to an acceptance number (slbh) and an
 * obligee id (qlrid). Lombok generates the accessors, a builder and both constructors. Extending
 * Model lets an instance insert, update or delete its own row.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@TableName("h_gx_yy_sqxx_fyzxr")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HgxYySqxxFyzxrPO extends Model<HgxYySqxxFyzxrPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "fyzxrid")
    private Integer fyzxrid;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 权利人id
     */
    @TableField(value = "qlrid")
    private String qlrid;

    /**
     * 执行人名称
     */
    @TableField(value = "zxrmc")
    private String zxrmc;

    /**
     * 证件种类
     */
    @TableField(value = "zxrzjzl")
    private String zxrzjzl;

    /**
     * 证件号
     */
    @TableField(value = "zxrzjh")
    private String zxrzjh;

    /**
     * 联系电话
     */
    @TableField(value = "zxrlxdh")
    private String zxrlxdh;

    /**
     * Maps to its own column, and nothing here ties its value to zxrzjzl.
     */
    @TableField(value = "zxrzjzle")
    private String zxrzjzle;

    @TableField(value = "zxrzjhe")
    private String zxrzjhe;

}
