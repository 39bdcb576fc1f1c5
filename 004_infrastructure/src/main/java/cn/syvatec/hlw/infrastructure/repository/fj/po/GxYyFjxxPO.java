/*
 * Maps one row of the gx_yy_fjxx table to a MyBatis-Plus entity keyed by the fjid column, with
 * each field bound to a column by its @TableField name. Extending Model lets an instance insert,
 * update or delete itself through MyBatis-Plus active-record calls. Lombok generates the
 * accessors, the builder and both constructors. Jackson writes createDate as yyyy-MM-dd HH:mm:ss
 * in GMT+8. wjzxDownUrl is the only field with the IGNORED strategy, so its value, null included,
 * is always written on insert and update.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 附件信息表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("gx_yy_fjxx")
public class GxYyFjxxPO extends Model<GxYyFjxxPO> {

    /**
     * 主键
     */
    @TableId("fjid")
    private String fjid;

    /**
     * 附件名称
     */
    @TableField("fjmc")
    private String fjmc;

    /**
     * 项目编号
     */
    @TableField("xmid")
    private String xmid;

    /**
     * 附件类型
     */
    @TableField("fjlx")
    private String fjlx;

    /**
     * 附件路径
     */
    @TableField("filepath")
    private String filepath;

    /**
     * 文件昵称
     */
    @TableField("filemc")
    private String filemc;

    /**
     * 登记时间
     */
    @TableField("create_date")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;

    /**
     * 登记人
     */
    @TableField("create_user")
    private String createUser;

    /**
     * sqid and the later fields have no explicit strategy, so they follow the globally configured
     * field strategy, unlike wjzxDownUrl.
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 文件中心主键
     */
    @TableField("wjzx_id")
    private String wjzxId;

    /**
     * 文件中心附件下载地址
     */
    @TableField(value = "wjzx_down_url", updateStrategy = FieldStrategy.IGNORED, insertStrategy = FieldStrategy.IGNORED)
    private String wjzxDownUrl;

    /**
     * 对应ftp上传后的附件地址
     */
    @TableField("ftp_url")
    private String ftpUrl;

    /**
     * 文件中心附件名称
     */
    @TableField("wjzx_fjmc")
    private String wjzxFjmc;

    @TableField("sfbmfj")
    private String sfbmfj;

    /**
     * This is an Integer rather than an int, so an unset value stays null instead of defaulting to
     * 0.
     */
    @TableField("wjzx_sxh")
    private Integer wjzxSxh;

    /**
     * 文件中心传送状态
     */
    @TableField("wjzxcczt")
    private String wjzxcczt;

    @TableField("fjly")
    private String fjly;

    @TableField("shzt")
    private String shzt;

    @TableField("qlrzjh_list")
    private String qlrzjhList;

    @TableField("url")
    private String url;

    @TableField("ip")
    private String ip;

    /**
     * mac 地址
     */
    @TableField("mac")
    private String mac;

}
