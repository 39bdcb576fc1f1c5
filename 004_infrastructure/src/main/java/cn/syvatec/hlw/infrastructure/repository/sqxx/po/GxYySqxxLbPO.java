package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 申请信息列表实体类
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@SensitiveData
@ToString
@TableName("gx_yy_sqxx_lb")
public class GxYySqxxLbPO extends Model<GxYySqxxLbPO> implements Serializable {

    /**
     * 申请id
     */
    @TableId("sqid")
    private String sqid;

    /**
     * 申请登记类型
     */
    @TableField("sqdjlx")
    private String sqdjlx;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 受理状态
     */
    @TableField("slzt")
    private Integer slzt;

    /**
     * 受理信息
     */
    @TableField("slxx")
    private String slxx;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 创建时间
     */
    @TableField("create_date")
    private Date createDate;

    /**
     * 编辑时间
     */
    @TableField("edit_date")
    private Date editDate;

    /**
     * 不动产坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 区域代码
     */
    @TableField("qydm")
    private String qydm;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    @SensitiveField
    private String qlrzjh;

    /**
     * 义务人名称
     */
    @TableField("ywrmc")
    private String ywrmc;

    /**
     * 义务人证件号
     */
    @TableField("ywrzjh")
    @SensitiveField
    private String ywrzjh;

}
