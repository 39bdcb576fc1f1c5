/*
 * Maps one row of table h_gx_yy_sqxx_sw, the tax schedule attached to an application, to a
 * MyBatis-Plus active-record entity, so an instance can persist itself through the inherited Model
 * methods. Lombok generates accessors, a builder, no-args and all-args constructors, toString, and
 * equals/hashCode over the declared fields only, because callSuper is false. Every column except
 * cjsj is held as a String, including amounts, rates and dates. Callers must parse values before
 * doing arithmetic or ordering on them: compared as Strings, "9" sorts after "10".
 */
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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 申请信息税务附表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("h_gx_yy_sqxx_sw")
@ToString
public class HgxYySqxxSwPO extends Model<HgxYySqxxSwPO> implements Serializable {

   /**
    * Primary key column used by the inherited selectById, updateById and deleteById calls. No id
    * type is given here, so how a missing guid is filled on insert follows the global MyBatis-Plus
    * configuration. When building an instance for an update, set guid, or no row is matched.
    */
   @TableId("guid")
   private String guid;

   /**
    * 受理编号
    */
   @TableField("slbh")
   private String slbh;

   /**
    * 申请编号
    */
   @TableField("sqid")
   private String sqid;

   /**
    * 系统税票号码
    */
   @TableField("xtsphm")
   private String xtsphm;

   /**
    * 电子税票号码
    */
   @TableField("dzsphm")
   private String dzsphm;

   /**
    * 合同编号
    */
   @TableField("htbh")
   private String htbh;

   /**
    * 凭证种类代码
    */
   @TableField("pzzl_dm")
   private String pzzlDm;

   /**
    * 凭证种类名称
    */
   @TableField("pzzl_mc")
   private String pzzlMc;

   /**
    * 凭证字轨代码
    */
   @TableField("pzzg_dm")
   private String pzzgDm;

   /**
    * 凭证字轨名称
    */
   @TableField("pzzg_mc")
   private String pzzgMc;

   /**
    * 凭证号码
    */
   @TableField("pzhm")
   private String pzhm;

   /**
    * 税款所属期起
    */
   @TableField("skssqq")
   private String skssqq;

   /**
    * 税款所属期止
    */
   @TableField("skssqz")
   private String skssqz;

   /**
    * 征收项目代码
    */
   @TableField("zsxm_dm")
   private String zsxmDm;

   /**
    * 征收项目名称
    */
   @TableField("zsxm_mc")
   private String zsxmMc;

   /**
    * 征收品目代码
    */
   @TableField("zspm_dm")
   private String zspmDm;

   /**
    * 征收品目名称
    */
   @TableField("zspm_mc")
   private String zspmMc;

   /**
    * 征收子目代码
    */
   @TableField("zszm_dm")
   private String zszmDm;

   /**
    * 征收子目名称
    */
   @TableField("zszm_mc")
   private String zszmMc;

   /**
    * 计税依据
    */
   @TableField("jsyj")
   private String jsyj;

   /**
    * 税率
    */
   @TableField("sl")
   private String sl;

   /**
    * 实缴金额
    */
   @TableField("sjje")
   private String sjje;

   /**
    * 主管税务所科分局代码
    */
   @TableField("zgswskfj_dm")
   private String zgswskfjDm;

   /**
    * 主管税务所科分局名称
    */
   @TableField("zgswskfj_mc")
   private String zgswskfjMc;

   /**
    * 征收税务机关代码
    */
   @TableField("zsswjg_dm")
   private String zsswjgDm;

   /**
    * 征收税务机关名称
    */
   @TableField("zsswjg_mc")
   private String zsswjgMc;

   /**
    * 税款所属税务机关代码
    */
   @TableField("skssswjg_dm")
   private String skssswjgDm;


   /**
    * 税款所属税务机关名称
    */
   @TableField("skssswjg_mc")
   private String skssswjgMc;

   /**
    * 开具日期
    */
   @TableField("kjrq")
   private String kjrq;

   /**
    * 备注
    */
   @TableField("bz")
   private String bz;

   /**
    * 创建人
    */
   @TableField("cjr_user")
   private String cjrUser;

   /**
    * 创建人的部门编码
    */
   @TableField("cjr_orgid")
   private String cjrOrgid;

   /**
    * 创建时间
    */
   @TableField("cjsj")
   private Date cjsj;

   /**
    * 纳税人名称
    */
   @TableField("nsrmc")
   private String nsrmc;

   /**
    * 纳税人识别号
    */
   @TableField("nsrsbh")
   private String nsrsbh;

   /**
    * 转让方承受方标志
    */
   @TableField("zrfcsfbz")
   private String zrfcsfbz;

   /**
    * 登记注册类型
    */
   @TableField("djzclx")
   private String djzclx;

   /**
    * 税票号
    */
   @TableField("sph")
   private String sph;

   /**
    * 填发日期
    */
   @TableField("tfrq")
   private String tfrq;

   /**
    * 地址
    */
   @TableField("dz")
   private String dz;

   /**
    * 课税数量
    */
   @TableField("kssl")
   private String kssl;

   /**
    * Mapped to a column of the same name and stored as plain text. This class neither parses nor
    * validates it, so whatever string a caller sets is written unchanged and read back unchanged.
    */
   @TableField("ysx")
   private String ysx;

   /**
    * Each field's position in the class is also its argument position in the Lombok all-args
    * constructor. Inserting or moving a field around here shifts every later argument, which
    * silently breaks positional callers while builder callers are unaffected.
    */
   @TableField("yjkce")
   private String yjkce;

   /**
    * 应纳税额
    */
   @TableField("ynse")
   private String ynse;

   /**
    * 应补退税额
    */
   @TableField("ybtse")
   private String ybtse;

   /**
    * 填票人
    */
   @TableField("tpr")
   private String tpr;

   /**
    * 房源编号
    */
   @TableField("fybh")
   private String fybh;

   /**
    * 房屋坐落位置
    */
   @TableField("fwzlwz")
   private String fwzlwz;

   /**
    * 房屋面积
    */
   @TableField("fwmj")
   private String fwmj;

   /**
    * 合同签订日期
    */
   @TableField("htqdrq")
   private String htqdrq;

   /**
    * 申报属性
    */
   @TableField("sbsx")
   private String sbsx;

   /**
    * 权利人ID
    */
   @TableField("qlrid")
   private String qlrid;

   /**
    * 核定计税价格
    */
   @TableField("hdjsjg")
   private String hdjsjg;

   /**
    * 应纳税额合计
    */
   @TableField("ynsehj")
   private String ynsehj;

   /**
    * 减免税额合计
    */
   @TableField("jmsehj")
   private String jmsehj;

   /**
    * 实际应征合计
    */
   @TableField("sjyzhj")
   private String sjyzhj;

   /**
    * 申请人类别
    */
   @TableField("sqrlb")
   private String sqrlb;

   /**
    * 明细种类
    */
   @TableField("mxzl")
   private String mxzl;

   /**
    * 减免税额
    */
   @TableField("jmse")
   private String jmse;

   /**
    * 顺序号
    */
   @TableField("sxh")
   private String sxh;

   /**
    * The column name and the field name are identical, so the generated builder method is
    * cqbczsjmsk(...) and the accessors are getCqbczsjmsk/setCqbczsjmsk. Renaming the field changes
    * those methods but not the column, which stays pinned by the annotation.
    */
   @TableField("cqbczsjmsk")
   private String cqbczsjmsk;

   /**
    * 增值税小规模纳税人减征比例
    */
   @TableField("zzsxgmnsrjzbl")
   private String zzsxgmnsrjzbl;

   /**
    * 增值税小规模纳税人减征额
    */
   @TableField("zzsxgmnsrjze")
   private String zzsxgmnsrjze;

   /**
    * 税务状态
    */
   @TableField("swzt")
   private String swzt;

   /**
    * 契税
    */
   @TableField("qs")
   private String qs;

   /**
    * 个人所得税
    */
   @TableField("grsds")
   private String grsds;

   /**
    * 增值税
    */
   @TableField("zzs")
   private String zzs;

   /**
    * 合计
    */
   @TableField("total")
   private String total;

   /**
    * Counts toward equals and hashCode like every other declared field. Two instances that differ
    * only here are therefore unequal and may hash differently in a set or map.
    */
   @TableField("sfzrfzkp")
   private String sfzrfzkp;

   @TableField("ysskssyf")
   private String ysskssyf;


  /**
     * 街道乡镇代码
     */
   @TableField("jdxzdm")
   private String jdxzdm;

    /**
     * 上次取得房屋交易方式代码
     */
    @TableField("scqdfwjyfsdm")
   private String scqdfwjyfsdm;

    /**
     * 上次取得房屋时间
     */
    @TableField("scqdfwsj")
   private String scqdfwsj;
    /**
     * 上次取得房屋成本
     */
    @TableField("scqdfwcb")
   private String scqdfwcb;

     /**
     * 纳税人类型
     */
    @TableField("nsrlx")
   private String nsrlx;
    /**
     * 短信发送状态
     */
    @TableField("dxfszt")
   private String dxfszt;
    /**
     * 发票税额
     */
    @TableField("fpse")
   private String fpse;
    /**
     * 发票金额
     */
    @TableField("fpje")
   private String fpje;
    /**
     * 行政区划所在代码
     */
    @TableField("xzqhszdm")
   private String xzqhszdm;
    /**
     * 取得住房年限代码
     */
    @TableField("qdzfnxdm")
   private String qdzfnxdm;
    /**
     * 使用类型代码
     */
    @TableField("sylxdm")
   private String sylxdm;
    /**
     * 经办人
     */
    @TableField("jbr")
   private String jbr;

    /**
     * 经办人证件种类
     */
    @TableField("jbrzjzl")
   private String jbrzjzl;

    /**
     * 经办人证件号
     */
    @TableField("jbrzjh")
   private String jbrzjh;

    /**
     * 转让方承受方关系代码
     */
    @TableField("zrfcrfgxdm")
   private String zrfcrfgxdm;

}
