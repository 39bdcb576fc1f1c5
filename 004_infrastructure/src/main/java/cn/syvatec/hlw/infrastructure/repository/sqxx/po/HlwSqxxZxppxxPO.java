/*
 * Maps one row of table hlw_sqxx_zxppxx, keyed by sqid, for MyBatis-Plus; every column is held as
 * a String. Extending Model gives each instance active-record CRUD calls, and Lombok generates the
 * accessors, both constructors, a builder, and field-based equals and hashCode.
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

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_zxppxx")
public class HlwSqxxZxppxxPO extends Model<HlwSqxxZxppxxPO> implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The primary key: by-id calls inherited from Model, such as updateById or deleteById, locate
     * the row through this column, so it must be set first.
     */
    @TableId(value = "sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 不动产权证号
     */
    @TableField(value = "bdcqzh")
    private String bdcqzh;

    /**
     * 权利人名称
     */
    @TableField(value = "qlrmc")
    private String qlrmc;

    /**
     * 权利人联系电话
     */
    @TableField(value = "qlrlxdh")
    private String qlrlxdh;

    /**
     * 权利人证件地址
     */
    @TableField(value = "qlrsfzdz")
    private String qlrsfzdz;

    @TableField(value = "djsfcl")
    private String djsfcl;

    /**
     * 处理意见
     */
    @TableField(value = "clyj")
    private String clyj;

    /**
     * 区县代码
     */
    @TableField(value = "qxdm")
    private String qxdm;
}
