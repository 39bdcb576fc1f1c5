/*
 * Maps one row of table h_gx_yy_sqxx_wxbl to a MyBatis-Plus active-record entity. Each row links a
 * case number, QR-code data and a user to a face-authentication flag and time. Lombok supplies the
 * accessors and the no-argument constructor, and the builder works through the all-argument
 * constructor below.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * h_gx_yy_sqxx_wxbl 表实体类
 */
@Data
@NoArgsConstructor
@TableName(value = "h_gx_yy_sqxx_wxbl")
public class HgxYySqxxWxblPO extends Model<HgxYySqxxWxblPO>{

    /**
     * 主键，自增
     */
    @TableId(value = "wxblid", type = IdType.AUTO)
    private Integer wxblid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 二维码信息
     */
    @TableField("dm_da")
    private String dmDa;

    /**
     * 用户主键
     */
    @TableField("user_guid")
    private String userGuid;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 是否人脸认证
     */
    @TableField("sfrlrz")
    private Integer sfrlrz;

    /**
     * 人脸认证时间
     */
    @TableField("rlrz_time")
    private Date rlrzTime;


    /**
     * Because wxblid is an AUTO key, callers building a new row pass null for it and let the
     * database assign it. MyBatis-Plus copies the generated value back into wxblid after the
     * insert.
     */
    @Builder
    public HgxYySqxxWxblPO(Integer wxblid, String slbh, String dmDa, String userGuid, Date createTime, Integer sfrlrz, Date rlrzTime) {
        this.wxblid = wxblid;
        this.slbh = slbh;
        this.dmDa = dmDa;
        this.userGuid = userGuid;
        this.createTime = createTime;
        this.sfrlrz = sfrlrz;
        this.rlrzTime = rlrzTime;
    }
}
