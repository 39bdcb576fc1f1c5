package cn.syvatec.hlw.infrastructure.repository.notice.po;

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
 * 消息信息 实体类
 *
 */
@TableName("gx_yy_wdxx")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
public class GxYyWdxxPO extends Model<GxYyWdxxPO> {

    /**
     * 业务id
     */
    @TableId("id")
    private String id;
    /**
     * 消息类型
     */
    @TableField("xxlx")
    private String xxlx;
    /**
     * 创建人
     */
    @TableField("cjr")
    private String cjr;
    /**
     * 接收人
     */
    @TableField("jsr")
    private String jsr;

    /**
     * 业务号
     */
    @TableField("ywh")
    private String ywh;

    /**
     * 标题
     */
    @TableField("bt")
    private String bt;

    /**
     * 副标题
     */
    @TableField("fbt")
    private String fbt;

    /**
     * 内容
     */
    @TableField("nr")
    private String nr;

    /**
     * 是否已读
     */
    @TableField("sfyd")
    private String sfyd;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 阅读时间
     */
    @TableField("ydsj")
    private Date ydsj;

    /**
     * 业务类型
     */
    @TableField("ywlx")
    private String ywlx;
}
