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
 * (GxYySqxxFyzxr)实体类
 *
 */
@Data
@TableName(value = "gx_yy_sqxx_fyzxr")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxFyzxrPO extends Model<GxYySqxxFyzxrPO> implements Serializable{
    /**
    * 序号
    */
    @TableId(value = "fyzxrid")
    private Integer fyzxrid;
    /**
    * 申请编号 slbh
    */
    @TableField(value = "slbh")
    private String slbh;
    /**
    * 对应后台qlr的id
    */
    @TableField(value = "qlrid")
    private String qlrid;
    /**
    * 非义务人的执行人姓名
    */
    @TableField(value = "zxrmc")
    private String zxrmc;
    /**
    * 非义务人的执行人证件种类
    */
    @TableField(value = "zxrzjzl")
    private String zxrzjzl;
    /**
    * 非义务人的执行人证件号
    */
    @TableField(value = "zxrzjh")
    private String zxrzjh;
    /**
    * 非义务人的执行人联系电话
    */
    @TableField(value = "zxrlxdh")
    private String zxrlxdh;
    /**
    * 执行人证件种类（英文）
    */
    @TableField(value = "zxrzjzle")
    private String zxrzjzle;
    /**
    * 执行人证件号（英文）
    */
    @TableField(value = "zxrzjhe")
    private String zxrzjhe;
}
