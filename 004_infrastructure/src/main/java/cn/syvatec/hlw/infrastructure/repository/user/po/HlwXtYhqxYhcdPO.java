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
 * 用户权限-菜单关系表
 * </p>
 *
 */
@TableName("hlw_xt_yhqx_yhcd")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwXtYhqxYhcdPO extends Model<HlwXtYhqxYhcdPO> implements Serializable {

    /**
     * 用户权限id
     */
    @TableId("yhqxid")
    private String yhqxid;

    /**
     * 菜单id
     */
    @TableField("cdid")
    private String cdid;

}
