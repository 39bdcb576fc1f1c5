/*
 * Maps one row of table h_gx_yy_sqxx_diyixx to a MyBatis-Plus entity. Because it extends Model, an
 * instance can load and save its own row through active-record calls. Lombok supplies the
 * accessors, a builder and both constructors.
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

/**
 * With callSuper false, equals and hashCode compare only the fields declared below and ignore any
 * state inherited from Model.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("h_gx_yy_sqxx_diyixx")
public class HgxYySqxxDiyixxPO extends Model<HgxYySqxxDiyixxPO> implements Serializable {
    /**
     * diyixxid is the primary key that by-id reads, updates and deletes match on.
     */
    @TableId(value = "diyixxid")
    private Integer diyixxid;
    @TableField(value = "slbh")
    private String slbh;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "dyqnr")
    private String dyqnr;
    @TableField(value = "dyqqssj")
    private String dyqqssj;
    @TableField(value = "dyqjssj")
    private String dyqjssj;
    @TableField(value = "gydbdcdyh")
    private String gydbdcdyh;
    @TableField(value = "xydbdcdyh")
    private String xydbdcdyh;
    @TableField(value = "gydqlrmc")
    private String gydqlrmc;
    @TableField(value = "xydqlrmc")
    private String xydqlrmc;
    @TableField(value = "fj")
    private String fj;
}
