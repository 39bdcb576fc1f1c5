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
*
* @Description: hlw_sqxx_pcsq
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "hlw_sqxx_pcsq")
public class HlwSqxxPcsqPO extends Model<HlwSqxxPcsqPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请银行id
     */
    @TableField(value = "sqyhid")
    private String sqyhid;

    /**
     * 部门名称
     */
    @TableField(value = "bmmc")
    private String bmmc;

    /**
     * 部门组织机构代码
     */
    @TableField(value = "bmzjh")
    private String bmzjh;

    /**
     * 审核状态
     */
    @TableField(value = "shztdm")
    private String shztdm;

    /**
     * 审批银行id
     */
    @TableField(value = "spyhid")
    private String spyhid;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 审核意见
     */
    @TableField(value = "shyj")
    private String shyj;
}
