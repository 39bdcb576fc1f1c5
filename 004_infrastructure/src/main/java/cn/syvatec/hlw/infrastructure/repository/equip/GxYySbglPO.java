package cn.syvatec.hlw.infrastructure.repository.equip;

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

/**
 * <p>
 * gx_yy_sbgl
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
@TableName("gx_yy_sbgl")
@NoArgsConstructor
@AllArgsConstructor
public class GxYySbglPO extends Model<GxYySbglPO> {



    /**
     * 设备ID
     */
    @TableId(value = "sbid")
    private String sbid;

    /**
     * 设备名称
     */
    @TableField("sbmc")
    private String sbmc;

}
