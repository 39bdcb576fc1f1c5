/*
 * Maps one row of table h_gx_yy_sqxx_hq to a MyBatis-Plus persistent object; extending Model lets
 * an instance insert, update or delete itself, while Lombok supplies accessors, a builder and both
 * constructors.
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
 * The builder relies on the all-args constructor, while MyBatis-Plus creates rows through the
 * no-args one, so both must stay.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("h_gx_yy_sqxx_hq")
public class HgxYySqxxHqPO extends Model<HgxYySqxxHqPO> implements Serializable {


    /**
     * Generated by database auto-increment: leave it null on insert and MyBatis-Plus writes the
     * new key back here.
     */
    @TableId(value = "hqid", type = IdType.AUTO)
    private Integer hqid;


    @TableField("slbh")
    private String slbh;


    @TableField("user_guid")
    private String userGuid;

    /**
     * 短信发送状态
     */
    @TableField("sms_send_status")
    private Integer smsSendStatus;


    @TableField("qlrid")
    private String qlrid;


    /**
     * Boxed Integer, so null means unset; by default MyBatis-Plus leaves null fields out of
     * inserts and updates by id.
     */
    @TableField("sfrz")
    private Integer sfrz;


    /**
     * No fill strategy is declared, so this stays null unless the caller sets it.
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 认证通过时间
     */
    @TableField("rz_time")
    private Date rzTime;

    /**
     * 法定代表人或负责人id
     */
    @TableField("fddbrhfzrid")
    private String fddbrhfzrid;

    /**
     * 是否签字
     */
    @TableField("sfqz")
    private String sfqz;

    /**
     * 签字时间
     */
    @TableField("qz_time")
    private Date qzTime;

    /**
     * 签字人id
     */
    @TableField("qz_user_guid")
    private String qzUserGuid;


    @TableField("sfqr")
    private String sfqr;


    @TableField("sfcksfqd")
    private String sfcksfqd;


    @TableField("qzyyms")
    private String qzyyms;

    /**
     * 代理人id
     */
    @TableField("dlrid")
    private String dlrid;

    /**
     * 监护人id
     */
    @TableField("jhrid")
    private String jhrid;

    /**
     * 认证人id
     */
    @TableField("rz_user_guid")
    private String rzUserGuid;

    /**
     * 用户账号类型
     */
    @TableField("yhlx")
    private String yhlx;

}
