/*
 * Maps one row of table gx_yy_sqxx_tsjl for MyBatis-Plus, with id as the primary key. Extending
 * Model lets an instance insert, update, query or delete itself. Lombok generates the accessors, a
 * builder and both constructors.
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
import java.util.Date;

/**
 * @description gx_yy_sqxx_tsjl 表实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_sqxx_tsjl")
public class GxYySqxxTsjlPO extends Model<GxYySqxxTsjlPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;
    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;
    /**
     * 业务系统受理编号
     */
    @TableField(value = "ywxtslbh")
    private String ywxtslbh;
    /**
     * 创建日期
     */
    @TableField(value = "create_date")
    private Date createDate;
    /**
     * Column tszt is kept as free text, and nothing here checks its values.
     */
    @TableField(value = "tszt")
    private String tszt;
    /**
     * Column jsxx is a plain string that is persisted unchanged.
     */
    @TableField(value = "jsxx")
    private String jsxx;
    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;
    /**
     * Column tslx is also unvalidated text.
     */
    @TableField(value = "tslx")
    private String tslx;

}
