package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 签章模版表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_zd_qzmb")
public class GxYyZdQzmbPO extends Model<GxYyZdQzmbPO> {

    /**
     * 主键guid
     */
    @TableId("guid")
    private String guid;

    /**
     * 事项名称
     */
    @TableField("sqlx")
    private String sqlx;

    /**
     * PDF名称
     */
    @TableField("pdfmc")
    private String pdfmc;

    /**
     * 签章类型
     */
    @TableField("qzlx")
    private Integer qzlx;

    /**
     * 签名位置
     */
    @TableField("qmwz")
    private Integer qmwz;

    /**
     * x线性定位坐标
     */
    @TableField("x")
    private String x;

    /**
     * y线性定位坐标
     */
    @TableField("y")
    private String y;

    /**
     * 少页最后一页x坐标
     */
    @TableField("syzb_x")
    private String syzbX;

    /**
     * 少页最后一页y坐标
     */
    @TableField("syzb_y")
    private String syzbY;

    /**
     * 骑缝章落款点距离
     */
    @TableField("qmzsssbl")
    private String qmzsssbl;

    /**
     * 骑缝章落款关键字
     */
    @TableField("qlrlx")
    private String qlrlx;

    /**
     * 是否进行签署时间
     */
    @TableField("sftjqssj")
    private String sftjqssj;

    /**
     * 缺失情况
     */
    @TableField("qsqk")
    private String qsqk;

    /**
     * 缺失规格
     */
    @TableField("qsqg")
    private String qsqg;

    /**
     * 签章页码
     */
    @TableField("qzym")
    private String qzym;

    /**
     * 关键字
     */
    @TableField("gjz")
    private String gjz;

}
