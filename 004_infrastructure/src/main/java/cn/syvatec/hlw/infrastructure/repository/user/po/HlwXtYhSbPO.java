/*
 * Maps rows of hlw_xt_yh_sb to an active-record entity keyed by id, whose inherited Model methods
 * can persist its four other string columns directly.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals and hashCode over all five fields, so two instances
 * with the same column values compare equal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_yh_sb")
public class HlwXtYhSbPO extends Model<HlwXtYhSbPO> implements Serializable {

    @TableId("id")
    private String id;

    @TableField("yhid")
    private String yhid;

    @TableField("sbid")
    private String sbid;

    @TableField("gmjckdnip")
    private String gmjckdnip;

    @TableField("sblxdm")
    private String sblxdm;
}
