/*
 * Maps one row of table hlw_sqxx_ql_cfxx, a 查封 record tied to a 申请 by sqid and 受理编号 slbh, to a
 * MyBatis-Plus persistent object. Each field names its column through @TableField. The fields
 * cover the original seizure, its release (解封) and its renewal (续封), so a single row carries the
 * whole life of one seizure. Extending Model lets an instance run insert, update or delete on
 * itself without a separate mapper call. Lombok generates the accessors, equals and hashCode, the
 * builder, and both the no-argument constructor the ORM uses and the all-argument constructor.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 查封信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_ql_cfxx")
public class HlwSqxxQlCfxxPO extends Model<HlwSqxxQlCfxxPO> implements Serializable {

    /**
     * Fixed version for Java serialization; if it changes, bytes written by the old class fail to
     * deserialize with InvalidClassException, so leave it unchanged unless stored instances may be
     * dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "cfid",type = IdType.AUTO)
    private String cfid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 查封文号
     */
    @TableField(value = "cfwh")
    private String cfwh;

    /**
     * 查封机关
     */
    @TableField(value = "cfjg")
    private String cfjg;

    /**
     * 查封申请人
     */
    @TableField(value = "cfsqr")
    private String cfsqr;

    /**
     * 查封起始日期
     */
    @TableField(value = "cfksrq")
    private Date cfksrq;

    /**
     * 查封结束日期
     */
    @TableField(value = "cfjsrq")
    private Date cfjsrq;

    /**
     * 解封机关
     */
    @TableField(value = "jfjg")
    private String jfjg;

    /**
     * 解封文号
     */
    @TableField(value = "jfwh")
    private String jfwh;

    /**
     * 查封文件
     */
    @TableField(value = "cfwj")
    private String cfwj;

    /**
     * 解封文件
     */
    @TableField(value = "jfwj")
    private String jfwj;

    /**
     * 解封日期
     */
    @TableField(value = "jfrq")
    private Date jfrq;

    /**
     * 续封起始日期
     */
    @TableField(value = "xfksrq")
    private Date xfksrq;

    /**
     * 续封结束日期
     */
    @TableField(value = "xfjsrq")
    private Date xfjsrq;

    /**
     * 查封范围
     */
    @TableField(value = "cffw")
    private String cffw;

    /**
     * 附件
     */
    @TableField(value = "fj")
    private String fj;

    /**
     * 法院送达人联系电话
     */
    @TableField(value = "fysdrlxdh")
    private String fysdrlxdh;

    /**
     * 续封申请人
     */
    @TableField(value = "xfsqr")
    private String xfsqr;

    /**
     * 续封文号
     */
    @TableField(value = "xfwh")
    private String xfwh;

    /**
     * 续封文件
     */
    @TableField(value = "xfwj")
    private String xfwj;

    /**
     * 续封机关
     */
    @TableField(value = "xfjg")
    private String xfjg;

    /**
     * 续封范围
     */
    @TableField(value = "xffw")
    private String xffw;

    /**
     * 法院送达人
     */
    @TableField(value = "fysdr")
    private String fysdr;

    /**
     * 解封送达人
     */
    @TableField(value = "jfsdr")
    private String jfsdr;

    /**
     * 解封送达人联系电话
     */
    @TableField(value = "jfsdrlxdh")
    private String jfsdrlxdh;

    /**
     * 法院查封送达人
     */
    @TableField(value = "fycfsdr")
    private String fycfsdr;

    /**
     * 法院解封送达人
     */
    @TableField(value = "fyjfsdr")
    private String fyjfsdr;

    /**
     * 法院解封送达人联系电话
     */
    @TableField(value = "fyjfsdrlxdh")
    private String fyjfsdrlxdh;

    /**
     * Maps column cflxdm as a plain string. Like every field here, it stays null unless set, and
     * under MyBatis-Plus's default field strategy null fields are left out of generated insert and
     * update statements.
     */
    @TableField(value = "cflxdm")
    private String cflxdm;
}
