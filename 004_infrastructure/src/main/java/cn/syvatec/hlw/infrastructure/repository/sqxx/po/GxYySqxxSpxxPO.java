/*
 * Maps rows of the gx_yy_sqxx_spxx table through MyBatis-Plus, keyed by spid. In this class, slbh,
 * sqid, sqrid and ghxxid are ordinary columns and not keys. The two time columns and update_time
 * map to java.util.Date, and every other column is held as a String.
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

import java.util.Date;

@Data
@TableName("gx_yy_sqxx_spxx")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYySqxxSpxxPO extends Model<GxYySqxxSpxxPO> {

    /**
     * 审批ID
     */
    @TableId(value = "spid")
    private String spid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请ID
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 审批信息
     */
    @TableField(value = "spxx")
    private String spxx;

    /**
     * 审批状态
     */
    @TableField(value = "spzt")
    private String spzt;

    /**
     * 审批人员
     */
    @TableField(value = "spry")
    private String spry;

    /**
     * 审批时间
     */
    @TableField(value = "spsj")
    private Date spsj;

    /**
     * 审批结束时间
     */
    @TableField(value = "spjssj")
    private Date spjssj;

    /**
     * 结点名称
     */
    @TableField(value = "jdmc")
    private String jdmc;

    /**
     * 审批状态名称
     */
    @TableField(value = "spztmc")
    private String spztmc;

    /**
     * 审批人员名称
     */
    @TableField(value = "sprymc")
    private String sprymc;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 数据来源
     */
    @TableField(value = "sjly")
    private String sjly;

    /**
     * Like the other uncommented fields, this is a free string that nothing in this class
     * restricts or validates.
     */
    @TableField(value = "sbgjyczt")
    private String sbgjyczt;

    @TableField(value = "shbmid")
    private String shbmid;

    /**
     * 登记受理状态
     */
    @TableField(value = "djslzt")
    private String djslzt;

    /**
     * 申请人ID
     */
    @TableField(value = "sqrid")
    private String sqrid;
    /**
     * Stored as a String, so any query on it must compare against the exact text the column holds.
     */
    @TableField(value = "is_delete")
    private String isDelete;
    /**
     * 规划信息ID
     */
    @TableField(value = "ghxxid")
    private String ghxxid;


}
