/*
 * MyBatis-Plus persistence object for rows of table hlw_sqxx_sf_wxjjxx, one payment record tied to
 * an application by sqid. Extending Model lets an instance insert, update or delete itself, and
 * Lombok generates the accessors, builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ToString
@Data
@Builder
@TableName("hlw_sqxx_sf_wxjjxx")
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxSfWxjjxxPO extends Model<HlwSqxxSfWxjjxxPO> implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The primary key is a string column with no id type declared, so the globally configured id
     * strategy applies.
     */
    @TableId("wxjjid")
    private String wxjjid;

    /**
     * 缴费时间
     */
    @TableField("jfsj")
    private Date jfsj;

    @TableField("jedwdm")
    private String jedwdm;

    @TableField("hj")
    private String hj;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 实收金额
     */
    @TableField("ssje")
    private Double ssje;

    /**
     * 缴费人姓名
     */
    @TableField("jfrxm")
    private String jfrxm;

    /**
     * 缴费状态代码
     */
    @TableField("jfztdm")
    private String jfztdm;

    /**
     * 权利人类别
     */
    @TableField("qlrlbdm")
    private String qlrlbdm;

    @TableField("jfjsid")
    private String jfjsid;

    /**
     * 缴款书编码
     */
    @TableField("jksbm")
    private String jksbm;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

}
