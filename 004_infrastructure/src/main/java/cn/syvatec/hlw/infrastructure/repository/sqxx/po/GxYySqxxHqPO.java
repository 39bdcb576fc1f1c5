/*
 * Maps one row of table gx_yy_sqxx_hq to a MyBatis-Plus persistent object, with each field bound
 * to its column by an explicit annotation. Extending Model gives instances ActiveRecord calls such
 * as insert and updateById, and Lombok generates the accessors, builder and constructors.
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

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqxx_hq")
public class GxYySqxxHqPO extends Model<GxYySqxxHqPO> implements Serializable {
    /**
     * The database assigns hqid on insert, so leave it null when building a new row; MyBatis-Plus
     * writes the generated key back afterwards.
     */
    @TableId(value = "hqid", type = IdType.AUTO)
    private Integer hqid;
    @TableField("slbh")
    private String slbh;
    @TableField("user_guid")
    private String userGuid;
    @TableField("sms_send_status")
    private Integer smsSendStatus;
    @TableField("qlrid")
    private String qlrid;
    @TableField("sfrz")
    private Integer sfrz;
    @TableField("create_time")
    private Date createTime;
    @TableField("rz_time")
    private Date rzTime;
    @TableField("fddbrhfzrid")
    private String fddbrhfzrid;
    /**
     * sfqz, sfqr and sfcksfqd are String columns, while sfrz and smsSendStatus are Integer.
     */
    @TableField("sfqz")
    private String sfqz;
    @TableField("qz_time")
    private Date qzTime;
    @TableField("qz_user_guid")
    private String qzUserGuid;
    @TableField("sfqr")
    private String sfqr;
    @TableField("sfcksfqd")
    private String sfcksfqd;
    @TableField("qzyyms")
    private String qzyyms;
    @TableField("dlrid")
    private String dlrid;
    @TableField("jhrid")
    private String jhrid;
    @TableField("rz_user_guid")
    private String rzUserGuid;
    @TableField("yhlx")
    private String yhlx;
}
