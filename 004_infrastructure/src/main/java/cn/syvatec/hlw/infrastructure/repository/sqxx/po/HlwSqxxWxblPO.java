/*
 * Maps one row of table hlw_sqxx_wxbl to a MyBatis-Plus ActiveRecord entity keyed by wxblid, with
 * Lombok supplying accessors, builder and constructors. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding or changing fields alters it.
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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 序列化类
 *
 * @description: 序列化类
 **/
@TableName(value = "hlw_sqxx_wxbl")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwSqxxWxblPO extends Model<HlwSqxxWxblPO> implements Serializable {
    /**
     * 主键id
     */
    @TableId(value = "wxblid")
    private String wxblid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * The explicit column name keeps the dm_da binding fixed even if the Java field is renamed.
     */
    @TableField(value = "dm_da")
    private String dmDa;

    /**
     * 创建人id
     */
    @TableField(value = "cjrid")
    private String cjrid;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 权利人类型代码
     */
    @TableField(value = "qlrlxdm")
    private String qlrlxdm;
}
