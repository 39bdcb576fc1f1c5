package cn.syvatec.hlw.infrastructure.repository.yypzxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 *  预约排班
 * </p>
 *
 **/
@TableName("gx_yy_yypzxx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyYypzxxPO extends Model<GxYyYypzxxPO> {

    /**
     * id
     */
    @TableId("id")
    private String id;

    /**
     * 登记中心代码
     */
    @TableField("djzxdm")
    private String djzxdm;

    /**
     * 日期
     */
    @TableField("rq")
    private String rq;

    /**
     * 开始时间
     */
    @TableField("qssj")
    private String qssj;

    /**
     * 结束时间
     */
    @TableField("jssj")
    private String jssj;

    /**
     * 预约人数
     */
    @TableField("yyrs")
    private Integer yyrs;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 星期
     */
    @TableField("xq")
    private String xq;

    /**
     * 年份
     */
    @TableField("nf")
    private String nf;

}
