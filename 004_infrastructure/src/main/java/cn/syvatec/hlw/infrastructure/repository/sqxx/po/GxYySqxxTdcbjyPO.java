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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 不动产申请信息土地承包经营表(gx_yy_sqxx_tdcbjy)实体类
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@TableName("gx_yy_sqxx_tdcbjy")
public class GxYySqxxTdcbjyPO extends Model<GxYySqxxTdcbjyPO> implements Serializable{

    /**
     * 土地承包经营权信息id
     */
    @TableId(value = "tdcbjyid")
    private String tdcbjyid;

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
     * 承包合同编码
     */
    @TableField(value = "cbhtbm")
    private String cbhtbm;

    /**
     * 承包方式
     */
    @TableField(value = "cbfs")
    private String cbfs;

    /**
     * 承包经营期限开始时间
     */
    @TableField(value = "cbsykssj")
    private Date cbsykssj;

    /**
     * 承包经营期限结束时间
     */
    @TableField(value = "cbsyjssj")
    private Date cbsyjssj;

    /**
     * 承包土地用途
     */
    @TableField(value = "cbtdyt")
    private String cbtdyt;

    /**
     * 承包总面积
     */
    @TableField(value = "cbzmj")
    private Double cbzmj;

    /**
     * 实测总面积
     */
    @TableField(value = "sczmj")
    private Double sczmj;

    /**
     * 地块总数
     */
    @TableField(value = "dkzs")
    private Double dkzs;

    /**
     * 发包方编码
     */
    @TableField(value = "fbfbm")
    private String fbfbm;

    /**
     * 承包方编码
     */
    @TableField(value = "cbfbm")
    private String cbfbm;

    /**
     * 附件
     */
    @TableField(value = "fj")
    private String fj;

}
