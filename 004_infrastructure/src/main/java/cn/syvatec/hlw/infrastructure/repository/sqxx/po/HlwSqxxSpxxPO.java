/*
 * Maps one row of table hlw_sqxx_spxx to a MyBatis-Plus entity, each field bound to the column
 * named in its annotation. Because it extends Model, an instance can insert, update or load itself
 * by key without a separate mapper. Lombok supplies the accessors, the builder and both
 * constructors.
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
 * @title: HlwSqxxSpxxPO
 * @description: HLW_申请信息_审批信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_spxx")
public class HlwSqxxSpxxPO extends Model<HlwSqxxSpxxPO> implements Serializable {

    /**
     * spid is the primary key, so the inherited by-id calls such as updateById and deleteById find
     * the row by this value.
     */
    @TableId(value = "spid")
    private String spid;
    @TableField(value = "slbh")
    private String slbh;
    /**
     * slbh and sqid also appear in hlw_sqxx_wlzsxx, so rows of both tables can be matched on them.
     */
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "spxx")
    private String spxx;
    @TableField(value = "spztdm")
    private String spztdm;
    @TableField(value = "spryid")
    private String spryid;
    @TableField(value = "spsj")
    private Date spsj;
    @TableField(value = "jddm")
    private String jddm;
    @TableField(value = "jdmc")
    private String jdmc;
    @TableField(value = "spztmc")
    private String spztmc;
    @TableField(value = "sprymc")
    private String sprymc;
    @TableField(value = "gxsj")
    private Date gxsj;
    @TableField(value = "sjlydm")
    private String sjlydm;
    @TableField(value = "shbmid")
    private String shbmid;
    @TableField(value = "ghxxid")
    private String ghxxid;

}
