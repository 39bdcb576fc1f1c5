/*
 * Maps one row of table hlw_sqxx_yjs_dsxjdxx via MyBatis-Plus annotations. Lombok supplies
 * accessors, a builder and both constructors, and the no-argument one lets MyBatis create
 * instances. Extending Model adds ActiveRecord save and delete calls backed by GxYyYjsJdxxMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.po;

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

@Data
@TableName("hlw_sqxx_yjs_dsxjdxx")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HlwSqxxYjsDsxjdxxPO extends Model<HlwSqxxYjsDsxjdxxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, so byId lookups and updates match on this column.
     */
    @TableId("dsxjdid")
    private String dsxjdid;

    @TableField("slbh")
    private String slbh;

    /**
     * Uses the same column name as the primary key of HlwSqxxYjsDsxxxPO.
     */
    @TableField("dsxid")
    private String dsxid;

    @TableField("jdmc")
    private String jdmc;

    @TableField("tssj")
    private Date tssj;

    @TableField("ztdm")
    private String ztdm;

    @TableField("rc")
    private String rc;

    @TableField("cc")
    private String cc;

    @TableField("ycxx")
    private String ycxx;

}
