/*
 * Maps rows of hlw_xt_org_xzq_rel, each pairing a bmid value with a qxdm value, to an
 * active-record entity whose inherited Model methods read and write the table.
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
 * The no-argument constructor lets rows be built empty and filled through the generated setters,
 * while the all-argument constructor backs the builder.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_org_xzq_rel")
public class HlwXtOrgXzqRelPO extends Model<HlwXtOrgXzqRelPO> implements Serializable {

    @TableId("id")
    private String id;

    @TableField("bmid")
    private String bmid;

    @TableField("qxdm")
    private String qxdm;
}
