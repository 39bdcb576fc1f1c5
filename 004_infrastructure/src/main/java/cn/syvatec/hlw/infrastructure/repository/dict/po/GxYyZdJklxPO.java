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
 * 接口类型字典表持久化对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_jklx")
@Builder
public class GxYyZdJklxPO extends Model<GxYyZdJklxPO> {

    /**
     * id
     */
    @TableId("id")
    private String id;


    /**
     * 名称
     */
    @TableField("mc")
    private String mc;


    /**
     * 代码
     */
    @TableField("dm")
    private String dm;


    /**
     * 父级代码
     */
    @TableField("parent_dm")
    private String parentDm;
}
