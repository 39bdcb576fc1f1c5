/*
 * Maps one row of table hlw_sqxx_ql_tdcbjyqfj through MyBatis-Plus. Extending Model lets an
 * instance run active-record inserts, queries and updates itself, and Lombok generates accessors,
 * a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * @description: 权利申请信息附件 - 土地承包经营权附件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "hlw_sqxx_ql_tdcbjyqfj")
public class HlwSqxxQlTdcbjyqfjPO extends Model<HlwSqxxQlTdcbjyqfjPO> implements Serializable {

    /**
     * Primary key, so Model's byId operations find the row by this value.
     */
    @TableId(value = "cbjyqfjid")
    private String cbjyqfjid; // 承包经营权附件ID

    @TableField(value = "sqid")
    private String sqid; // 申请ID

    @TableField(value = "cbhtbm")
    private String cbhtbm; // 承包合同编码

    /**
     * Wrapper types here and below let a column stay null rather than default to zero.
     */
    @TableField(value = "cbdqqdkzs")
    private Integer cbdqqdkzs; // 承包地地块总数

    @TableField(value = "cbdqqhtzmj")
    private Double cbdqqhtzmj; // 承包地合同总面积

    @TableField(value = "bdcdyh")
    private String bdcdyh; // 不动产单元号

    @TableField(value = "sczmj")
    private Double sczmj; // 实测总面积

}
