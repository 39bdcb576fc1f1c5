/*
 * Maps one row of the MyBatis-Plus table hlw_sqxx_fsssxx to an object, with fsssid as the primary
 * key and the remaining string and Double fields bound to same-named columns. Extending Model
 * gives each instance active-record insert, update, select and delete calls. Lombok generates
 * accessors, a builder and the no-argument and all-argument constructors. Equality and hash codes
 * cover only the fields declared here, not superclass state. The area fields are Double rather
 * than double, so they can stay null.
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
 * 附属设施信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_fsssxx")
public class HlwSqxxFsssxxPO extends Model<HlwSqxxFsssxxPO> implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附属设施id
     */
    @TableId("fsssid")
    private String fsssid;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 不动产单元编号
     */
    @TableField("bdcdybh")
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 不动产权证号
     */
    @TableField("bdcqzh")
    private String bdcqzh;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 规划用途代码
     */
    @TableField("ghytdm")
    private String ghytdm;

    /**
     * 附属设施类型代码
     */
    @TableField("fssslxdm")
    private String fssslxdm;

    /**
     * 附属设施种类代码
     */
    @TableField("fssszldm")
    private String fssszldm;

    /**
     * 建筑面积
     */
    @TableField("jzmj")
    private Double jzmj;

    /**
     * 专有建筑面积
     */
    @TableField("zyjzmj")
    private Double zyjzmj;

    /**
     * 主房不动产单元号
     */
    @TableField("zfbdcdyh")
    private String zfbdcdyh;

    /**
     * 主房不动产单元编号
     */
    @TableField("zfbdcdybh")
    private String zfbdcdybh;

}
