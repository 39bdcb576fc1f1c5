package cn.syvatec.hlw.infrastructure.repository.djzx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 系统-登记中心字典关系表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@TableName("hlw_xt_djzx_zd_gx")
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtDjzxZdGxPO extends Model<HlwXtDjzxZdGxPO> implements Serializable {

    /**
     * 主键ID
     */
    @TableId(value = "id")
    private String id;

    /**
     * 登记中心编码
     */
    @TableField("djzxdm")
    private String djzxdm;

    /**
     * 字典类型
     */
    @TableField("zdlx")
    private String zdlx;

    /**
     * 字典代码
     */
    @TableField("zddm")
    private String zddm;

    /**
     * 父级字典类型
     */
    @TableField("fzdlx")
    private String fzdlx;

    /**
     * 父级字典代码
     */
    @TableField("fzddm")
    private String fzddm;

}
