package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * (GxYySqxxWlzsxx)实体类
 *
 */
@Data
@TableName("gx_yy_sqxx_wlzsxx")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYySqxxWlzsxxPO extends Model<GxYySqxxWlzsxxPO>{
    /**
     * wlzsid
     */
    @TableId(value="wlzsid")
    private String wlzsid;

    /**
     * 受理编号
     */
    @TableField(value="slbh")
    private String slbh;

    /**
     * 申请基本信息id
     */
   @TableField(value="sqid")
    private String sqid;

    /**
     * 项目id
     */
    @TableField(value="xmid")
    private String xmid;

    /**
     * 证明号
     */
    @TableField(value="zmh")
    private String zmh;

    /**
     * 操作人id
     */
    @TableField(value="create_userid")
    private String createUserid;

    /**
     * 证明创建时间
     */
    @TableField(value="create_date")
    private Date createDate;

    /**
     * 坐落
     */
    @TableField(value="zl")
    private String zl;

    /**
     * 不动产单元号
     */
    @TableField(value="bdcdyh")
    private String bdcdyh;

    /**
     * 权利人名称
     */
    @TableField(value="qlrmc")
    private String qlrmc;

    /**
     * 是否已有物流
     */

    @TableField(value="sfwl")
    private String sfwl;

    /**
     * 证明信息是否作废
     */
    @TableField(value="sfzx")
    private String sfzx;
}
