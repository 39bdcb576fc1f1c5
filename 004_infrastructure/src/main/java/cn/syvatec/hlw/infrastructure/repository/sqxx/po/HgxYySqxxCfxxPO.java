/*
 * Maps one row of table h_gx_yy_sqxx_cfxx to a MyBatis-Plus entity whose fields are each bound by
 * @TableField to the column of the same name. By the field Javadocs, a row holds a seizure's
 * documents and dates, its release and extension details, and the court's delivery contacts,
 * linked to an application by sqid and slbh. Because the class extends Model, an instance can
 * persist or load itself through MyBatis-Plus active-record calls without a separate mapper call.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@TableName("h_gx_yy_sqxx_cfxx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxCfxxPO extends Model<HgxYySqxxCfxxPO> implements Serializable {

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, so cfxxid should
     * be null before an insert; MyBatis-Plus then writes the generated key back into this field.
     */
    @TableId(value = "cfxxid", type = IdType.AUTO)
    private Integer cfxxid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 查封文号
     */
    @TableField("cfwh")
    private String cfwh;
    /**
     * 查封机关
     */
    @TableField("cfjg")
    private String cfjg;
    /**
     * 查封申请人
     */
    @TableField("cfsqr")
    private String cfsqr;
    /**
     * 查封开始时间
     */
    @TableField("cfksrq")
    private Date cfksrq;
    /**
     * 查封结束时间
     */
    @TableField("cfjsrq")
    private Date cfjsrq;
    /**
     * 解封机关
     */
    @TableField("jfjg")
    private String jfjg;
    /**
     * 解封文号
     */
    @TableField("jfwh")
    private String jfwh;
    /**
     * 查封文件
     */
    @TableField("cfwj")
    private String cfwj;
    /**
     * 解封文件
     */
    @TableField("jfwj")
    private String jfwj;
    /**
     * 解封日期
     */
    @TableField("jfrq")
    private Date jfrq;
    /**
     * 续封开始日期
     */
    @TableField("xfksrq")
    private Date xfksrq;
    /**
     * 续封结束日期
     */
    @TableField("xfjsrq")
    private Date xfjsrq;
    /**
     * 查封范围
     */
    @TableField("cffw")
    private String cffw;
    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;
    /**
     * 法院上传附件
     */
    @TableField("fj")
    private String fj;
    /**
     * 法院送达人联系电话
     */
    @TableField("fysdrlxdh")
    private String fysdrlxdh;
    /**
     * 续封申请人
     */
    @TableField("xfsqr")
    private String xfsqr;
    /**
     * 续封文号
     */
    @TableField("xfwh")
    private String xfwh;
    /**
     * 续封文件
     */
    @TableField("xfwj")
    private String xfwj;

    /**
     * 续封机关
     */
    @TableField("xfjg")
    private String xfjg;
    /**
     * 续封范围
     */
    @TableField("xffw")
    private String xffw;
    /**
     * 法院送达人
     */
    @TableField("fysdr")
    private String fysdr;

    /**
     * 解封送达人
     */
    @TableField("jfsdr")
    private String jfsdr;
    /**
     * 解封送达人联系电话
     */
    @TableField("jfsdrlxdh")
    private String jfsdrlxdh;

    /**
     * 法院查封送达人
     */
    @TableField("fycfsdr")
    private String fycfsdr;
    /**
     * 法院解封送达人
     */
    @TableField("fyjfsdr")
    private String fyjfsdr;
    /**
     * 法院解封送达人联系电话
     */
    @TableField("fyjfsdrlxdh")
    private String fyjfsdrlxdh;
    /**
     * 查封类型
     */
    @TableField("cflx")
    private String cflx;
}
