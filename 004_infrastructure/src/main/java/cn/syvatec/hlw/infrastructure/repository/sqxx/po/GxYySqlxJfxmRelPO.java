package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 申请类型与缴费项目关联实体类
 */
@Setter
@TableName("gx_yy_sqlx_jfxm_rel")
@Getter
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GxYySqlxJfxmRelPO extends Model<GxYySqlxJfxmRelPO> {

    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 收费项目代码
     */
    @TableField("sfxmdm")
    private String sfxmdm;

    /**
     * 申请类型
     */
    @TableField("sqlx")
    private String sqlx;
    /**
     * 权利人类型
     */
    @TableField("qlrlx")
    private String qlrlx;

    /**
     * 房屋用途
     */
    @TableField("fwyt")
    private String fwyt;

}
