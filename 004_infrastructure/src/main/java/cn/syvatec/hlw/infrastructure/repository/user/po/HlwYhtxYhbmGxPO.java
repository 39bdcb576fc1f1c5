package cn.syvatec.hlw.infrastructure.repository.user.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户部门表
 */

@TableName("hlw_yhtx_yhbm_gx")
@Data
public class HlwYhtxYhbmGxPO implements Serializable {
    /**
     * id
     */
    @TableId(value = "id")
    private String id;
    /**
     * 用户id
     */
    @TableField(value = "yhid")
    private String yhid;
    /**
     * 部门id
     */
    @TableField(value = "bmid")
    private String bmid;
}
