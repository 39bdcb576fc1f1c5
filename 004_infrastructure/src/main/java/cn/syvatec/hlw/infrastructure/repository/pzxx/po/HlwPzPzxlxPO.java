/*
 * MyBatis-Plus entity for the configuration-item type table hlw_pz_pzxlx: the primary key pzxlxid
 * plus a type code, a display name and a remark, each mapped to its same-named column. Lombok
 * generates accessors, a builder and constructors, and equality skips the Model superclass.
 * Extending Model lets an instance run its own CRUD.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.po;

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
 * 配置项类型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_pz_pzxlx")
public class HlwPzPzxlxPO extends Model<HlwPzPzxlxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置项类型id
     */
    @TableId(value = "pzxlxid")
    private String pzxlxid;

    /**
     * 配置项类型代码
     */
    @TableField(value = "pzxlxdm")
    private String pzxlxdm;

    /**
     * 配置项类型名称
     */
    @TableField(value = "pzxlxmc")
    private String pzxlxmc;

    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;
}
