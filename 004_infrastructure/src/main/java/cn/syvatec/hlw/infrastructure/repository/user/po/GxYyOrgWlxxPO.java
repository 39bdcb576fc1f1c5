/*
 * Row entity for table gx_yy_org_wlxx, holding the certificate collector that a unit (org_id)
 * uses: the name, ID type code, ID number and phone. It also holds syzhlzr, a text flag for
 * whether the last collector is reused. The key is id, and the class places no uniqueness on
 * orgId, so a lookup by orgId may return more than one row. Lombok builds accessors, a builder and
 * constructors, and Model lets an instance insert, update or delete itself.
 */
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
import java.util.Date;

/**
 * 单位-物流信息（领证人）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_org_wlxx")
public class GxYyOrgWlxxPO extends Model<GxYyOrgWlxxPO> implements Serializable {

    /**
     * Fixed at 1L for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 单位id
     */
    @TableField(value = "org_id")
    private String orgId;

    /**
     * 领证人名称
     */
    @TableField(value = "lzrmc")
    private String lzrmc;

    /**
     * 领证人证件种类代码
     */
    @TableField(value = "lzrzjzldm")
    private String lzrzjzldm;

    /**
     * 领证人证件号
     */
    @TableField(value = "lzrzjh")
    private String lzrzjh;

    /**
     * 领证人联系电话
     */
    @TableField(value = "lzrlxdh")
    private String lzrlxdh;

    /**
     * 是否使用最后领证人
     */
    @TableField(value = "syzhlzr")
    private String syzhlzr;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private String createUser;

    /**
     * 更新人
     */
    @TableField(value = "update_user")
    private String updateUser;
}
