package cn.syvatec.hlw.infrastructure.repository.user.po;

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

/**
 * <p>
 * 用户权限明细
 * </p>
 *
 */
@TableName("hlw_xt_yhqxmx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwXtYhqxmxPO extends Model<HlwXtYhqxmxPO> implements Serializable {

    /**
     * 用户权限id
     */
    @TableId("yhqxid")
    private String yhqxid;

    /**
     * 接口名称
     */
    @TableField("jkmc")
    private String jkmc;

    /**
     * 接口地址
     */
    @TableField("jkdz")
    private String jkdz;

    /**
     * 权限类型代码
     */
    @TableField("qxlxdm")
    private String qxlxdm;

    /**
     * 自定义关联条件
     */
    @TableField("zdygltj")
    private String zdygltj;

    /**
     * 自定义限制字段
     */
    @TableField("zdyxzzd")
    private String zdyxzzd;

}
