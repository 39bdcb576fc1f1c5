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
 * 预审表 (HgxYySqxxYs)PO
 * 
 */
@TableName(value = "h_gx_yy_sqxx_ys")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxYsPO extends Model<HgxYySqxxYsPO> implements Serializable {

	/**
	 * 预审表全局ID
	 */
    @TableId(value = "ys_guid")
	private String      ysGuid;
	/**
	 * 受理编号
	 */
    @TableField(value = "slbh")
	private String      slbh;
	/**
	 * 预审状态
	 */
    @TableField(value = "yszt")
	private String      yszt;
	/**
	 * 驳回原因
	 */
    @TableField(value = "bhyy")
	private String      bhyy;
	/**
	 * 预审机构id
	 */
    @TableField(value = "ys_org_id")
	private String      ysOrgId;
	/**
	 * 预审日期
	 */
    @TableField(value = "ys_date")
	private Date      ysDate;
	/**
	 * 创建人账号
	 */
    @TableField(value = "create_user_guid")
	private String      createUserGuid;
	/**
	 * 创建日期
	 */
    @TableField(value = "create_date")
	private Date      createDate;
}
