package cn.syvatec.hlw.infrastructure.repository.notice.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * (HlwGrzxWdxx)实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "hlw_grzx_wdxx")
public class HlwGrzxWdxxPO implements Serializable {
    /**
     * 我的信息ID 主键
     */
    @TableId("wdxxid")
    private String wdxxid;
    /**
     * 消息类型代码
     */
    @TableField("xxlxdm")
    private String xxlxdm;
    /**
     * 创建人ID
     */
    @TableField("cjrid")
    private String cjrid;
    /**
     * 接收人ID
     */
    @TableField("jsrid")
    private String jsrid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 标题
     */
    @TableField("bt")
    private String bt;
    /**
     * 内容
     */
    @TableField("nr")
    private String nr;
    /**
     * 是否阅读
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
     * 业务类型代码
     */
    @TableField("ywlxdm")
    private String ywlxdm;

}
