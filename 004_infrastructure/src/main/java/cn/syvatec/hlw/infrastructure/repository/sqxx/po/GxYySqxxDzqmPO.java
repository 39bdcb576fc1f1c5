package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 数据备份-申请信息-电子签名(GxYySqxxDzqm)实体类
 *
 */

@Data
@TableName(value = "gx_yy_sqxx_dzqm")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxDzqmPO extends Model<GxYySqxxDzqmPO> {
    /**
    * GUID
    */
    @TableId(value = "guid")
    private String guid;
    /**
    * 受理编号/申请编号
    */
    @TableField(value = "slbh")
    private String slbh;
    /**
    * 申请id（ES-SQ-ISSJ）
    */
    @TableField(value = "sqid")
    private String sqid;
    /**
    * 1:申请签名、2:申请人签名、3:代理人签名、4:权利人签名、5:义务人签名
    */
    @TableField(value = "qmwz")
    private Integer qmwz;
    /**
    * 1：第一签名（申请人）、 2：第二签名、3：第三签名、4：第四签名、5：第五签名
    */
    @TableField(value = "qmsxw")
    private Integer qmsxw;
    /**
    * 签名内容
    */
    @TableField(value = "qmnr")
    private Object qmnr;
    /**
    * 签名时间
    */
    @TableField(value = "qmsj")
    private Date qmsj;
    /**
    * 签名宽度
    */
    @TableField(value = "qmkd")
    private String qmkd;
    /**
    * 签名高度
    */
    @TableField(value = "qmgd")
    private String qmgd;
    /**
    * 用户组标识码
    */
    @TableField(value = "user_guid")
    private String userGuid;
    /**
    * pdf名称
    */
    @TableField(value = "pdfmc")
    private String pdfmc;
    /**
    * 权利人证件号（用户证件号）（用于签名数据定位）
    */
    @TableField(value = "qlrzjh")
    private String qlrzjh;
}
