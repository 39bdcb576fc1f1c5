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
 * 用户权限-按钮关系表
 * </p>
 *
 */
@TableName("hlw_xt_yhqx_yhan_gx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwXtYhqxYhanGxPO extends Model<HlwXtYhqxYhanGxPO> implements Serializable {

    /**
     * 用户权限id
     */
    @TableId("yhqxid")
    private String yhqxid;

    /**
     * 按钮id
     */
    @TableField("anid")
    private String anid;

}
