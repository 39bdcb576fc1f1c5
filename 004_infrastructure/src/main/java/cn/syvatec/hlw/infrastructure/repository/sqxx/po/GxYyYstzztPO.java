/*
 * Maps one row of table gx_yy_ystzzt, keyed by id, linking a slbh and a sqid to an integer status.
 * Model gives each instance its own database operations, and Lombok generates the accessors and a
 * builder.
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

/**
 * @描述 gx_yy_ystzzt 表 po
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_ystzzt")
public class GxYyYstzztPO extends Model<GxYyYstzztPO> implements Serializable {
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
     * 状态
     */
    @TableField(value = "zt")
    private Integer zt;
    /**
     * Column sfqyykq is stored as a String rather than a Boolean, so any text value is accepted.
     */
    @TableField(value = "sfqyykq")
    private String sfqyykq;
    /**
     * Column sfqyycsl is likewise free text with no check here.
     */
    @TableField(value = "sfqyycsl")
    private String sfqyycsl;
}
