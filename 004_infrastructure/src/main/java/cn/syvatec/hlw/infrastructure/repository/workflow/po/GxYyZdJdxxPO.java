/*
 * Maps one row of the gx_yy_zd_jdxx table to a MyBatis-Plus active-record object, so an instance
 * can persist itself through the inherited Model methods. Lombok supplies accessors, constructors
 * and a builder, and all seven columns are strings.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ToString
@TableName("gx_yy_zd_jdxx")
public class GxYyZdJdxxPO extends Model<GxYyZdJdxxPO> {
    /**
     * Key column used by the inherited byId operations, such as selectById and deleteById.
     */
    @TableId("jdxxid")
    private String jdxxid;
    @TableField("jddm")
    private String jddm;
    @TableField("jdmc")
    private String jdmc;
    @TableField("fjddm")
    private String fjddm;
    @TableField("jdjb")
    private String jdjb;
    @TableField("fflx")
    private String fflx;
    @TableField("url")
    private String url;


}
