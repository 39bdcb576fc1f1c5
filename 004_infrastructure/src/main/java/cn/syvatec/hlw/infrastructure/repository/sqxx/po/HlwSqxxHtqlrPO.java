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
 * @Description: 合同权利人实体类
 */
@TableName("hlw_sqxx_htqlr")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HlwSqxxHtqlrPO extends Model<HlwSqxxHtqlrPO> implements Serializable {

    /**
     * 主键
     */
    @TableId("qlrid")
    private String qlrid;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人证件类型
     */
    @TableField("qlrsfzjzldm")
    private String qlrsfzjzldm;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    private String qlrzjh;

    /**
     * 权利人通讯地址
     */
    @TableField("qlrtxdz")
    private String qlrtxdz;

    /**
     * 权利人类型代码
     */
    @TableField("qlrlxdm")
    private String qlrlxdm;

    /**
     * 权利比例
     */
    @TableField("qlbl")
    private String qlbl;

    /**
     * 权利人联系电话
     */
    @TableField("qlrlxdh")
    private String qlrlxdh;

    /**
     * 共有方式代码
     */
    @TableField("gyfsdm")
    private String gyfsdm;

    /**
     * 代理人电话
     */
    @TableField("dlrdh")
    private String dlrdh;

    /**
     * 代理人名称
     */
    @TableField("dlrmc")
    private String dlrmc;

    /**
     * 代理人证件号
     */
    @TableField("dlrzjh")
    private String dlrzjh;

    /**
     * 代理人证件类型代码
     */
    @TableField("dlrsfzjzldm")
    private String dlrsfzjzldm;

    /**
     * 法定代表人或负责人
     */
    @TableField("fddbrhfzr")
    private String fddbrhfzr;

    /**
     * 法定代表人或负责人电话
     */
    @TableField("fddbrhfzrdh")
    private String fddbrhfzrdh;

    /**
     * 法定代表人或负责人证件号
     */
    @TableField("fddbrhfzrzjh")
    private String fddbrhfzrzjh;

    /**
     * 法定代表人或负责人证件类型代码
     */
    @TableField("fddbrhfzrsfzjzldm")
    private String fddbrhfzrsfzjzldm;

    /**
     * 代理机构名称
     */
    @TableField("dljgmc")
    private String dljgmc;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 顺序号
     */
    @TableField("sxh")
    private String sxh;


}
