package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 认证类型字典
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_zd_rzlx")
public class GxYyZdRzlxPO extends Model<GxYyZdRzlxPO> {

    /**
     * 字典代码
     */
    @TableId("dm")
    private String dm;

    /**
     * 字典说明
     */
    @TableField("mc")
    private String mc;

}
