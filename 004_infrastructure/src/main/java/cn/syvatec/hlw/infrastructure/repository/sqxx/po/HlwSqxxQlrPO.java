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
* HlwSqxxQlr实体类
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_qlr")
public class HlwSqxxQlrPO extends Model<HlwSqxxQlrPO> implements Serializable {

    /**
     * id
     */
    
    @TableId("id")
    private String id;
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
     * 证件类型代码
     */
    
    @TableField("zjlx")
    private String zjlx;
    /**
     * 证件号码
     */
    
    @TableField("zjhm")
    private String zjhm;
    /**
     * 权利人类型代码
     */
    
    @TableField("qlrlx")
    private String qlrlx;
    /**
     * 联系电话
     */
    
    @TableField("lxdh")
    private String lxdh;
    /**
     * 共有情况代码
     */
    
    @TableField("gyqk")
    private String gyqk;

}
