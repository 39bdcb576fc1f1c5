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
 * 部门角色实体
 */


@TableName("hlw_yhtx_bmjs_gx")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
public class HlwYhtxBmjsGxPO extends Model<HlwYhtxBmjsGxPO> implements Serializable {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;
    /**
     * 角色id
     */
    @TableField(value = "jsid")
    private String jsid;
    /**
     * 部门id
     */
    @TableField(value = "bmid")
    private String bmid;

}
