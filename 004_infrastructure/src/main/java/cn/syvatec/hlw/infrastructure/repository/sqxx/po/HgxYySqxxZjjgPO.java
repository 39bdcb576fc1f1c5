/*
 * History-table twin of GxYySqxxZjjgPO for h_gx_yy_sqxx_zjjg, with the same fields and columns and
 * the same key, sqid, which selectById, updateById and deleteById on this class expect. It holds
 * the supervising bank code, the names and account numbers of the obligor and the right-holder,
 * the supervised amount as text, the 是否监管登记 flag and the contact company. Lombok supplies
 * accessors, a builder and constructors, and Model supplies self-run CRUD against the history
 * table only.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * 申请信息-资金监管（历史表）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("h_gx_yy_sqxx_zjjg")
public class HgxYySqxxZjjgPO extends Model<HgxYySqxxZjjgPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 申请id
     */
    @TableId(value = "sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 监管银行代码
     */
    @TableField(value = "jgyhdm")
    private String jgyhdm;

    /**
     * 义务人姓名
     */
    @TableField(value = "ywrxm")
    private String ywrxm;

    /**
     * 义务人银行账号
     */
    @TableField(value = "ywryhzh")
    private String ywryhzh;

    /**
     * 权利人姓名
     */
    @TableField(value = "qlrxm")
    private String qlrxm;

    /**
     * 权利人银行账号
     */
    @TableField(value = "qlryhzh")
    private String qlryhzh;

    /**
     * 监管金额
     */
    @TableField(value = "jgje")
    private String jgje;

    /**
     * 是否监管登记
     */
    @TableField(value = "sfjgdj")
    private String sfjgdj;

    /**
     * 联系公司
     */
    @TableField(value = "lxgs")
    private String lxgs;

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

    /**
     * Receiving account name, with its account number below. Both map to the same columns as the
     * documented fields in GxYySqxxZjjgPO.
     */
    @TableField(value = "skzhmc")
    private String skzhmc;

    @TableField(value = "skzhzh")
    private String skzhzh;
}
