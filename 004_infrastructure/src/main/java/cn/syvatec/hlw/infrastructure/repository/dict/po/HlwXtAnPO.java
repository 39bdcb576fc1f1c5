/*
 * Maps table hlw_xt_an to an active-record object keyed by the anid string column, with two more
 * String columns.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@TableName("hlw_xt_an")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtAnPO extends Model<HlwXtAnPO> implements Serializable {

    /**
     * anid
     */
    @TableId("anid")
    private String anid;

    /**
     * anmc
     */
    @TableField("anmc")
    private String anmc;

    /**
     * anms
     */
    @TableField("anms")
    private String anms;

}
