/*
 * Row entity for hlw_yhtx_yhjs_gx, one user-role link per row: yhid names the user, jsid the role,
 * and id is the row's own key. One user-role pair can therefore appear in several rows unless the
 * database forbids it. Lombok and Model supply accessors, a builder and self-run CRUD.
 */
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

import java.io.Serializable;

/**
 * 用户-角色关系表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_yhtx_yhjs_gx")
public class HlwYhtxYhjsGxPO extends Model<HlwYhtxYhjsGxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 用户id
     */
    @TableField(value = "yhid")
    private String yhid;

    /**
     * 角色id
     */
    @TableField(value = "jsid")
    private String jsid;
}
