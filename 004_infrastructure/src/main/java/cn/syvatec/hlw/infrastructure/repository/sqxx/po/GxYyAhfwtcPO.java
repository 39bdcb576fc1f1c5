/*
 * Persistence object that MyBatis-Plus maps to the gx_yy_ahfwtc table, with every column held as a
 * String and id as the key; extending Model lets a record run its own insert, update and select
 * calls. Lombok generates accessors, a builder, both constructors, and equals/hashCode that ignore
 * Model's inherited state.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Class-level marker that goes with the two field-level SensitiveField markers below.
 */
@SensitiveData
//安徽房屋图册
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("gx_yy_ahfwtc")
public class GxYyAhfwtcPO extends Model<GxYyAhfwtcPO> {

    @TableId("id")
    private String id;

    @TableField("slbh")
    private String slbh;

    @TableField("cqzh")
    private String cqzh;

    @TableField("zl")
    private String zl;

    /**
     * 脱敏
     */
    @SensitiveField
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * Also marked sensitive, like the name field above.
     */
    @SensitiveField
    @TableField("qlrzjh")
    private String qlrzjh;

    @TableField("qlrlx")
    private String qlrlx;

    @TableField("fwytdm")
    private String fwytdm;

    @TableField("fwytmc")
    private String fwytmc;

    @TableField("sfjsfwtc")
    private String sfjsfwtc;

    @TableField("qlrid")
    private String qlrid;

    @TableField("jsfs")
    private String jsfs;

}
