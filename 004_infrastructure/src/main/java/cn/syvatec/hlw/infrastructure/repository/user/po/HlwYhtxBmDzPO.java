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
 * 业务部门地址实体
 */


@TableName("hlw_yhtx_bm_dz")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
public class HlwYhtxBmDzPO extends Model<HlwYhtxBmDzPO> implements Serializable {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;
    /**
     * 部门id
     */
    @TableField(value = "bmid")
    private String bmid;
    /**
     * 部门地址名称
     */
    @TableField(value = "bmdzmc")
    private String bmdzmc;



}
