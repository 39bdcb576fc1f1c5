/*
 * Maps one row of table gx_yy_zxpp to a MyBatis-Plus active-record entity keyed by sqid. Lombok
 * supplies accessors, equality, constructors and a builder. The class is marked @SensitiveData,
 * but none of its fields has @SensitiveField, unlike the gx_yy_yyxx_txr entity.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;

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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@SensitiveData
@TableName("gx_yy_zxpp")
public class GxYyZxppPO extends Model<GxYyZxppPO> implements Serializable {

    @TableId("sqid")
    private String sqid;

    /**
     * 申请受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 不动产权证号
     */
    @TableField("cqzh")
    private String cqzh;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人联系电话
     */
    @TableField("qlrlxdh")
    private String qlrlxdh;

    /**
     * 权利人身份证地址
     */
    @TableField("qlrsfzdz")
    private String qlrsfzdz;

    @TableField("djsfcl")
    private String djsfcl;

    @TableField("clyj")
    private String clyj;

    /**
     * 行政区域代码
     */
    @TableField("xzqydm")
    private String xzqydm;
}
