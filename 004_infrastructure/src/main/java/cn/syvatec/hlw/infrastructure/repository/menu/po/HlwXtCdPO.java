package cn.syvatec.hlw.infrastructure.repository.menu.po;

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
 * 菜单表
 * </p>
 *
 */
@TableName("hlw_xt_cd")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwXtCdPO extends Model<HlwXtCdPO> implements Serializable {

    /**
     * 菜单id
     */
    @TableId(value = "cdid")
    private String cdid;
    /**
     * 客户端类型代码
     */
    @TableField(value = "khdlxdm")
    private String khdlxdm;
    /**
     * 企业类型
     */
    @TableField(value = "qylx")
    private String qylx;
    /**
     * 名称
     */
    @TableField(value = "ms")
    private String ms;
    /**
     * 路由地址
     */
    @TableField(value = "ljdz")
    private String ljdz;
    /**
     * 跳转地址
     */
    @TableField(value = "tbdz")
    private String tbdz;
    /**
     * 功能名称
     */
    @TableField(value = "gnmc")
    private String gnmc;
    /**
     * 新窗口跳转
     */
    @TableField(value = "xztb")
    private String xztb;
    /**
     * 父菜单id
     */
    @TableField(value = "fcdid")
    private String fcdid;
    /**
     * 菜单顺序
     */
    @TableField(value = "sxh")
    private Integer sxh;
    /**
     * 事项类型代码
     */
    @TableField(value = "sqlxdm")
    private String sqlxdm;
    /**
     * 菜单类型代码
     */
    @TableField(value = "cdlxdm")
    private Integer cdlxdm;
    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;
}
