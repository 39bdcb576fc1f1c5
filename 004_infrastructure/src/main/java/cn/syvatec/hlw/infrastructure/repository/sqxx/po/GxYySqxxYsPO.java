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
 * 预审实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "gx_yy_sqxx_ys")
public class GxYySqxxYsPO extends Model<GxYySqxxYsPO> implements Serializable {

    /**
     * 预审guid
     */
    @TableId(value = "ys_guid")
    private String ysGuid;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;
    /**
     * 预审状态
     */
    @TableField(value = "yszt")
    private String yszt;
    /**
     * 驳回原因
     */
    @TableField(value = "bhyy")
    private String bhyy;
    /**
     * 预审组织
     */
    @TableField(value = "ys_org_id")
    private String ysOrgId;
    /**
     * 预审时间
     */
    @TableField(value = "ys_date")
    private Date ysDate;
    /**
     * 创建用户guid
     */
    @TableField(value = "create_user_guid")
    private String createUserGuid;
    /**
     * 创建日期
     */
    @TableField(value = "create_date")
    private Date createDate;

}
