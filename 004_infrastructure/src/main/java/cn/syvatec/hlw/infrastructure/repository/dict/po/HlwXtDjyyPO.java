package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 字典表持久化对象
 */
@TableName("hlw_xt_djyy")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtDjyyPO extends Model<HlwXtDjyyPO> {

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private String id;

    /**
     * sqlxdm
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * djyydm
     */
    @TableField("djyydm")
    private String djyydm;

    /**
     * djyymc
     */
    @TableField("djyymc")
    private String djyymc;

    /**
     * qxdm
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * sxh
     */
    @TableField("sxh")
    private Integer sxh;
}
