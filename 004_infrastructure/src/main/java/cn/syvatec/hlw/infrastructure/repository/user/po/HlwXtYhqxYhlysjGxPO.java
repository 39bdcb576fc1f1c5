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
 * 用户权限-来源数据关系表
 * </p>
 *
 */
@TableName("hlw_xt_yhqx_yhlysj_gx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HlwXtYhqxYhlysjGxPO extends Model<HlwXtYhqxYhlysjGxPO> implements Serializable {

    /**
     * 用户权限id
     */
    @TableId("yhqxid")
    private String yhqxid;

    /**
     * 来源数据代码
     */
    @TableField("lysjdm")
    private String lysjdm;

}
