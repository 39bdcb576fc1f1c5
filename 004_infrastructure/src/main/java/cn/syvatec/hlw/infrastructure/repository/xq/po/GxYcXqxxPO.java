/*
 * Maps one row of table gx_yy_xqxx, with xqid as the primary key. Every other field is bound by
 * @TableField to its column; zsswjgDm and zsswjgMc use the snake-case columns zsswjg_dm and
 * zsswjg_mc. Extending Model lets a PO instance run MyBatis-Plus ActiveRecord calls as well as
 * going through the mapper.
 */
package cn.syvatec.hlw.infrastructure.repository.xq.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@TableName("gx_yy_xqxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class GxYcXqxxPO extends Model<GxYcXqxxPO> {

    /**
     * 小区ID
     */
    @TableId("xqid")
    private Integer xqid;

    /**
     * 小区名称
     */
    @TableField("xqmc")
    private String xqmc;

    /**
     * 小区代码
     */
    @TableField("xqdm")
    private String xqdm;

    /**
     * 建造年份
     */
    @TableField("jznf")
    private String jznf;

    /**
     * 区域代码
     */
    @TableField("qydm")
    private String qydm;

    /**
     * 区域名称
     */
    @TableField("qymc")
    private String qymc;

    /**
     * 物业类型
     */
    @TableField("wylx")
    private String wylx;

    /**
     * 物业类型名称
     */
    @TableField("wylxmc")
    private String wylxmc;

    /**
     * 街道乡镇代码
     */
    @TableField("jdxzdm")
    private String jdxzdm;

    /**
     * 街道乡镇名称
     */
    @TableField("jdxzmc")
    private String jdxzmc;

    /**
     * 征收税务机关代码
     */
    @TableField("zsswjg_dm")
    private String zsswjgDm;

    /**
     * 征收税务机关名称
     */
    @TableField("zsswjg_mc")
    private String zsswjgMc;
}
