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

import java.io.Serializable;

/**
 * <p>表名：h_gx_yy_sqxx_wlxx </p>
 * <p>表名描述：接收投递信息 - 领证信息表 </p>
 *
 */
@TableName("h_gx_yy_sqxx_wlxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class HgxYySqxxWlxxPO extends Model<HgxYySqxxWlxxPO> implements Serializable {

    /**
    * 主键
    */
    @TableId(value = "wlid")
    private String wlid;
    /**
    * 受理编号
    */
    @TableField(value = "slbh")
    private String slbh;
    /**
    * 领证方式代码
    */
    @TableField(value = "lzfsdm")
    private String lzfsdm;
    /**
    * 领证方式名称
    */
    @TableField(value = "lzfsmc")
    private String lzfsmc;
    /**
    * 收件人联系电话
    */
    @TableField(value = "sjrlxdh")
    private String sjrlxdh;
    /**
    * 收件人
    */
    @TableField(value = "sjrmc")
    private String sjrmc;
    /**
    * 收件人证件号
    */
    @TableField(value = "sjrzjh")
    private String sjrzjh;
    /**
    * 收件人证件种类
    */
    @TableField(value = "sjrzjzl")
    private String sjrzjzl;
    /**
    * 收件人所在市
    */
    @TableField(value = "sjrszshi")
    private String sjrszshi;
    /**
    * 收件人所在省
    */
    @TableField(value = "sjrszsheng")
    private String sjrszsheng;
    /**
    * 收件人所在县
    */
    @TableField(value = "sjrszx")
    private String sjrszx;
    /**
    * 收件人详细地址
    */
    @TableField(value = "sjrxxdz")
    private String sjrxxdz;
    /**
    * 领证人姓名
    */
    @TableField(value = "lzrmc")
    private String lzrmc;
    /**
    * 领证人证件种类代码
    */
    @TableField(value = "lzrzjzl")
    private String lzrzjzl;
    /**
    * 领证人证件种类名称
    */
    @TableField(value = "lzrzjzlmc")
    private String lzrzjzlmc;
    /**
    * 领证人证件号
    */
    @TableField(value = "lzrzjh")
    private String lzrzjh;
    /**
    * 订单号
    */
    @TableField(value = "ddh")
    private String ddh;
    /**
    * 领证人联系电话
    */
    @TableField(value = "lzrlxdh")
    private String lzrlxdh;
    /**
    * 领证详细地址
    */
    @TableField(value = "lzxxdz")
    private String lzxxdz;
    /**
    * 收件人电子邮箱
    */
    @TableField(value = "sjr_email")
    private String sjrEmail;
    /**
    * 申请id
    */
    @TableField(value = "sqid")
    private String sqid;
    /**
    * 领证时间代码
    */
    @TableField(value = "lzsjdm")
    private String lzsjdm;
    /**
    * 是否委托
    */
    @TableField(value = "sfwt")
    private String sfwt;
    /**
    * 收件人邮编
    */
    @TableField(value = "sjryb")
    private String sjryb;
    /**
    * 邮寄证书数量
    */
    @TableField(value = "yjzssl")
    private String yjzssl;
    /**
    * 邮寄收件人备用手机号
    */
    @TableField(value = "yjsjrbysjh")
    private String yjsjrbysjh;
    /**
    * 与委托人关系
    */
    @TableField(value = "ywtrgx")
    private String ywtrgx;

}
