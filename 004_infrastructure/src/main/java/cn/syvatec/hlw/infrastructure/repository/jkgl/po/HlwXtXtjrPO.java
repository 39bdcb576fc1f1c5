package cn.syvatec.hlw.infrastructure.repository.jkgl.po;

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
 * @ClassName HlwXtXtjrPO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_xt_xtjr")
public class HlwXtXtjrPO extends Model<HlwXtXtjrPO> implements Serializable {
    /**系统接入id*/
    @TableId("xtjrid")
    private String xtjrid;
    /**区县代码*/
    @TableField("qxdm")
    private String qxdm;
    /**区县名称*/
    @TableField("qxmc")
    private String qxmc;
    /**系统名称*/
    @TableField("xtmc")
    private String xtmc;
    /**系统代码*/
    @TableField("xtdm")
    private String xtdm;
    /**系统接入关键字*/
    @TableField("xtjrgjz")
    private String xtjrgjz;
    /**系统地址*/
    @TableField("xtdz")
    private String xtdz;
    /**接入用户名称*/
    @TableField("jryhmc")
    private String jryhmc;
    /**接入用户密码*/
    @TableField("jryhmm")
    private String jryhmm;
    /**接入其他参数*/
    @TableField("jrqtcs")
    private String jrqtcs;
    /**创建时间*/
    @TableField("cjsj")
    private Date cjsj;
    /**创建人id*/
    @TableField("cjrid")
    private String cjrid;
    /**备注*/
    @TableField("bz")
    private String bz;
}
