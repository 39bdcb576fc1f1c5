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

/**
 * @description: 申请信息领证信息
 **/
@Data
@Builder
@NoArgsConstructor
@TableName("hlw_sqxx_lzxx")
@AllArgsConstructor
public class HlwSqxxLzxxPO extends Model<HlwSqxxLzxxPO> implements Serializable {


    /**
     * 主键
     */
    @TableId("id")
    private String id;
    /**
     * 申请编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 领证方式code
     */
    @TableField("lzfsdm")
    private String lzfsdm;

    /**
     * 领证方式
     */
    @TableField("lzfsmc")
    private String lzfsmc;

    /**
     * 收件人联系电话
     */
    @TableField("sjrlxdh")
    private String sjrlxdh;

    /**
     * 收件人名称
     */
    @TableField("sjrmc")
    private String sjrmc;

    /**
     * 收件人证件号
     */
    @TableField("sjrzjh")
    private String sjrzjh;

    /**
     * 收件人证件类型代码
     */
    @TableField("sjrzjzldm")
    private String sjrzjzldm;

    /**
     * 收件人所在市
     */
    @TableField("sjrszshi")
    private String sjrszshi;

    /**
     * 收件人所在省
     */
    @TableField("sjrszsheng")
    private String sjrszsheng;

    /**
     * 收件人所在县（区/市）
     */
    @TableField("sjrszx")
    private String sjrszx;

    /**
     * 收件人邮寄地址详细地址
     */
    @TableField("sjrxxdz")
    private String sjrxxdz;

    /**
     * 领证人名称
     */
    @TableField("lzrmc")
    private String lzrmc;

    /**
     * 领证人证件类型代码
     */
    @TableField("lzrzjzldm")
    private String lzrzjzldm;

    /**
     * 领证人证件类型名称
     */
    @TableField("lzrzjzlmc")
    private String lzrzjzlmc;

    /**
     * 领证人证件号
     */
    @TableField("lzrzjh")
    private String lzrzjh;

    /**
     * 领证人联系电话
     */
    @TableField("lzrlxdh")
    private String lzrlxdh;

    /**
     * 领证详细地址
     */
    @TableField("lzxxdz")
    private String lzxxdz;

    /**
     * 收件人邮箱
     */
    @TableField("sjr_email")
    private String sjrEmail;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 领证城市数据id
     */
    @TableField("lzcnsjdm")
    private String lzcnsjdm;

    /**
     * 收件人邮编
     */
    @TableField("sjryb")
    private String sjryb;

    /**
     * 已交证书数量
     */
    @TableField("yjzssl")
    private String yjzssl;
}
