package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据范围字典表持久化对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("gx_yy_zd_data_scope")
@Builder
public class GxYyZdDataScopePO extends Model<GxYyZdDataScopePO> {

    /**
     * 代码
     */
    @TableId("dm")
    private String dm;

    /**
     * 名称
     */
    @TableField("mc")
    private String mc;
}
