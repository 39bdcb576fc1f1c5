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
 * 部门CA关系持久化对象
 */

@TableName("hlw_yhtx_bm_ca_gx")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
public class HlwYhtxBmCaGxPO extends Model<HlwYhtxBmCaGxPO> implements Serializable {


    /**
     * id
     */
    @TableId(value = "id")
    private String id;
    /**
     * CA
     */
    @TableField(value = "ca")
    private String ca;
    /**
     * 部门id
     */
    @TableField(value = "bmid")
    private String bmid;
    /**
     * 关联类型代码
     */
    @TableField(value = "gllxdm")
    private String gllxdm;
}
