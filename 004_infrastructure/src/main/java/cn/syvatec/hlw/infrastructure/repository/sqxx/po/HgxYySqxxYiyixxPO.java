package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * 一件一权关联信息表 (HgxYySqxxYiyixx)PO
 * 
 */
@TableName(value = "h_gx_yy_sqxx_yiyixx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxYiyixxPO extends Model<HgxYySqxxYiyixxPO> implements Serializable {

	/**
	 * 一件一权关联表全局ID
	 */
    @TableId(value = "yiyixxid",type = IdType.AUTO)
	private Integer      yiyixxid;
	/**
	 * 受理编号
	 */
    @TableField(value = "slbh")
	private String      slbh;
	/**
	 * 申请ID
	 */
    @TableField(value = "sqid")
	private String      sqid;
	/**
	 * 不动产单元号
	 */
    @TableField(value = "bdcdyh")
	private String      bdcdyh;
	/**
	 * 项目ID
	 */
    @TableField(value = "xmid")
	private String      xmid;
	/**
	 * 异议事项，异议登记：异议登记，预告登记：预告登记
	 */
    @TableField(value = "yysx")
	private String      yysx;
	/**
	 * 异议登记证明号
	 */
    @TableField(value = "yyzmh")
	private String      yyzmh;
}
