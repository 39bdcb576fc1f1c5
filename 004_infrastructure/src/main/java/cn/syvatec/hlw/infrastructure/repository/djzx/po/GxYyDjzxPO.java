/*
 * Maps one row of the gx_yy_djzx table to a Java object through MyBatis-Plus, with each field
 * bound to a column by its annotation and djzxdm used as the primary key. Extending Model makes
 * the object active-record style, so an instance can insert, update or delete its own row by that
 * key. Lombok supplies accessors, a builder and both constructors. The explicit no-argument one
 * keeps a plain constructor available even though @Builder is present. Equality and hash codes use
 * only the fields declared here, not the Model superclass state.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>登记中心服务 持久化对象</p >
 * <p>登记中心服务</p >
 */

@Data
@TableName("gx_yy_djzx")
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDjzxPO  extends Model<GxYyDjzxPO> {

	 /**
     * 登记中心代码 
     */
    @TableId(value = "djzxdm")
	private String djzxdm;
    /**
     * 登记中心名称 
     */
    @TableField(value = "djzxmc")
	private String djzxmc;
    /**
     * 登记中心地址 
     */
    @TableField(value = "djzxdz")
	private String djzxdz;
    /**
     * 登记中心电话 
     */
    @TableField(value = "djzxdh")
	private String djzxdh;
    /**
     * 登记中心顺序 
     */
    @TableField(value = "djzxsx")
	private Integer djzxsx;
    /**
     * 登记中心上班时间 
     */
    @TableField(value = "djzxsj")
	private String djzxsj;
    /**
     * 登记中心URL地址 
     */
    @TableField(value = "djzxurl")
	private String djzxurl;
    /**
     * 是否测试
     */
    @TableField(value = "test")
	private Integer test;
    /**
     * 区域代码 
     */
    @TableField(value = "qydm")
	private String qydm;
    /**
     * Mapped to the yybmdm column under the same name. Like most fields here it is held as a
     * String, so nothing in this class parses or checks its format.
     */
    @TableField(value = "yybmdm")
	private String yybmdm;
    /**
     * 顺序号 
     */
    @TableField(value = "sxh")
	private String sxh;
    /**
     * 所在机构
     */
    @TableField(value = "sh_org_id")
	private String shOrgId;
    /**
     * 所在省 
     */
    @TableField(value = "szsheng")
	private String szsheng;
    /**
     * 所在市
     */
    @TableField(value = "szshi")
	private String szshi;
    /**
     * 所在县
     */
    @TableField(value = "szxian")
	private String szxian;
    /**
     * 所在地区
     */
    @TableField(value = "ssdq")
	private String ssdq;
    /**
     * 行政区划代码 
     */
    @TableField(value = "xzqhdm")
	private String xzqhdm;
    /**
     * 服务图片 
     */
    @TableField(value = "bill_imag")
	private String billImag;
    /**
     * 登记中心简介 
     */
    @TableField(value = "introduce")
	private String introduce;
    /**
     * x坐标 
     */
    @TableField(value = "x")
	private String x;
    /**
     * y坐标 
     */
    @TableField(value = "y")
	private String y;
    /**
     * 是否删除 
     */
    @TableField(value = "is_delete")
	private Integer isDelete;
    /**
     * Bound to the djzxjjrsj column as free text. It sits beside the other schedule-related
     * columns but is not tied to them in this class.
     */
    @TableField(value = "djzxjjrsj")
	private String djzxjjrsj;
    /**
     * 开始预约时间 
     */
    @TableField(value = "ksyysj")
	private String ksyysj;
    /**
     * 可预约天数
     */
    @TableField(value = "kyyts")
	private String kyyts;
    /**
     * Mapped to the qxkyyslsfzj column. It is stored as a String rather than a flag type, so
     * callers must interpret its values themselves.
     */
    @TableField(value = "qxkyyslsfzj")
	private String qxkyyslsfzj;
}
