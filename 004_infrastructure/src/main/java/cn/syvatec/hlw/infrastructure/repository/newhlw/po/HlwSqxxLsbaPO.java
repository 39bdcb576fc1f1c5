package cn.syvatec.hlw.infrastructure.repository.newhlw.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 申请信息备案表 PO
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("hlw_sqxx_lsba")
@EqualsAndHashCode(callSuper = false)
public class HlwSqxxLsbaPO extends Model<HlwSqxxLsbaPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 姓名
     */
    @TableField(value = "xm")
    private String xm;

    /**
     * 身份证号
     */
    @TableField(value = "sfzh")
    private String sfzh;

    /**
     * 证号
     */
    @TableField(value = "lszh")
    private String lszh;

    /**
     * 联系电话
     */
    @TableField(value = "lxdh")
    private String lxdh;

    /**
     * 起始时间
     */
    @TableField(value = "lszzqssj")
    private Date lszzqssj;

    /**
     * 结束时间
     */
    @TableField(value = "lszzjssj")
    private Date lszzjssj;

    /**
     * 状态代码
     */
    @TableField(value = "zzztdm")
    private String zzztdm;

    /**
     * 受理id
     */
    @TableField(value = "slid")
    private String slid;

}
