package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
*
* @Description: hlw_sqxx_pj
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "hlw_sqxx_pj")
public class HlwSqxxPjPO extends Model<HlwSqxxPjPO> implements Serializable {

    /**
     * 评价id
     */
    @TableId(value = "pjid")
    private String pjid;

    /**
     * 评价小结代码
     */
    @TableField(value = "pjxjdm")
    private String pjxjdm;

    /**
     * 评价内容
     */
    @TableField(value = "pjnr")
    private String pjnr;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 业务编号
     */
    @TableField(value = "yybh")
    private String yybh;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 评价人id
     */
    @TableField(value = "pjrid")
    private String pjrid;

    /**
     * 更新时间
     */
    @TableField(value = "gxsj")
    private Date gxsj;

    /**
     * 更新人id
     */
    @TableField(value = "gxrid")
    private String gxrid;

    /**
     * 评价类型代码
     */
    @TableField(value = "pjlxdm")
    private String pjlxdm;
}
