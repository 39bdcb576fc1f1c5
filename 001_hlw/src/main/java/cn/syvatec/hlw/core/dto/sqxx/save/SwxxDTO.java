/*
 * Carries tax record data as a plain bean, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString over every field. Amounts, rates and dates such as kjrq and htqdrq are
 * kept as Strings, and only cjsj is a java.util.Date. The class does no parsing or checking, so
 * callers convert and validate values themselves. No field has an initializer, so each one reads
 * null until a setter runs.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.util.Date;
import lombok.Data;

/**
 * 税务信息
 */
@Data
public class SwxxDTO {

    /**
     * guid has no javadoc. It is a String read and written through getGuid and setGuid, and like
     * every field here it takes part in equals and hashCode.
     */
    private String guid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请编号
     */
    private String sqid;

    /**
     * 系统税票号码
     */
    private String xtsphm;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 凭证种类代码
     */
    private String pzzlDm;

    /**
     * 凭证种类名称
     */
    private String pzzlMc;

    /**
     * 凭证字轨代码
     */
    private String pzzgDm;

    /**
     * 凭证字轨名称
     */
    private String pzzgMc;

    /**
     * 凭证号码
     */
    private String pzhm;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 征收项目代码
     */
    private String zsxmDm;

    /**
     * 征收项目名称
     */
    private String zsxmMc;

    /**
     * 征收品目代码
     */
    private String zspmDm;

    /**
     * 征收品目名称
     */
    private String zspmMc;

    /**
     * 征收子目代码
     */
    private String zszmDm;

    /**
     * 征收子目名称
     */
    private String zszmMc;

    /**
     * 计税依据
     */
    private String jsyj;

    /**
     * 税率
     */
    private String sl;

    /**
     * 实缴金额
     */
    private String sjje;

    /**
     * 主管税务所科分局代码
     */
    private String zgswskfjDm;

    /**
     * 主管税务所科分局名称
     */
    private String zgswskfjMc;

    /**
     * 征收税务机关代码
     */
    private String zsswjgDm;

    /**
     * 征收税务机关名称
     */
    private String zsswjgMc;

    /**
     * 税款所属税务机关代码
     */
    private String skssswjgDm;

    /**
     * 税款所属税务机关名称
     */
    private String skssswjgMc;

    /**
     * 开具日期
     */
    private String kjrq;

    /**
     * 备注
     */
    private String bz;

    /**
     * 创建人
     */
    private String cjrUser;

    /**
     * 创建人的部门编码
     */
    private String cjrOrgid;

    /**
     * 创建时间
     */
    private Date cjsj;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 转让方承受方标志
     */
    private String zrfcsfbz;

    /**
     * 登记注册类型
     */
    private String djzclx;

    /**
     * 税票号
     */
    private String sph;

    /**
     * 填发日期
     */
    private String tfrq;

    /**
     * 地址
     */
    private String dz;

    /**
     * 课税数量
     */
    private String kssl;

    /**
     * ysx is held as text with no format check; Lombok names its accessors getYsx and setYsx.
     */
    private String ysx;

    /**
     * yjkce sits beside ysx as another undocumented String, reached through getYjkce and setYjkce.
     */
    private String yjkce;

    /**
     * 应纳税额
     */
    private String ynse;

    /**
     * 应补退税额
     */
    private String ybtse;

    /**
     * 填票人
     */
    private String tpr;

    /**
     * 房源编号
     */
    private String fybh;

    /**
     * 房屋坐落位置
     */
    private String fwzlwz;

    /**
     * 房屋面积
     */
    private String fwmj;

    /**
     * 合同签订日期
     */
    private String htqdrq;

    /**
     * 申报属性
     */
    private String sbsx;

    /**
     * 权利人ID
     */
    private String qlrid;

    /**
     * 核定计税价格
     */
    private String hdjsjg;

    /**
     * 应纳税额合计
     */
    private String ynsehj;

    /**
     * 减免税额合计
     */
    private String jmsehj;

    /**
     * 实际应征合计
     */
    private String sjyzhj;

    /**
     * 申请人类别
     */
    private String sqrlb;

    /**
     * 明细种类
     */
    private String mxzl;

    /**
     * 减免税额
     */
    private String jmse;

    /**
     * 顺序号
     */
    private String sxh;

    /**
     * cqbczsjmsk stores whatever String the caller sets; nothing here restricts its contents.
     */
    private String cqbczsjmsk;

    /**
     * 增值税小规模纳税人减征比例
     */
    private String zzsxgmnsrjzbl;

    /**
     * 增值税小规模纳税人减征额
     */
    private String zzsxgmnsrjze;

    /**
     * 税务状态
     */
    private String swzt;

    /**
     * 契税
     */
    private String qs;

    /**
     * 个人所得税
     */
    private String grsds;

    /**
     * 增值税
     */
    private String zzs;

    /**
     * 合计
     */
    private String total;

    /**
     * sfzrfzkp is a String with accessors getSfzrfzkp and setSfzrfzkp, and it stays null until
     * set.
     */
    private String sfzrfzkp;

    /**
     * ysskssyf is plain text; this class imposes no format on it.
     */
    private String ysskssyf;

    /**
     * 街道乡镇代码
     */
    private String jdxzdm;

    /**
     * 上次取得房屋交易方式代码
     */
    private String scqdfwjyfsdm;

    /**
     * 上次取得房屋时间
     */
    private String scqdfwsj;

    /**
     * 上次取得房屋成本
     */
    private String scqdfwcb;

    /**
     * 纳税人类型
     */
    private String nsrlx;

    /**
     * 短信发送状态
     */
    private String dxfszt;

    /**
     * 发票税额
     */
    private String fpse;

    /**
     * 发票金额
     */
    private String fpje;

    /**
     * 行政区划所在代码
     */
    private String xzqhszdm;

    /**
     * 取得住房年限代码
     */
    private String qdzfnxdm;

    /**
     * 使用类型代码
     */
    private String sylxdm;

    /**
     * 经办人
     */
    private String jbr;

    /**
     * 经办人证件种类
     */
    private String jbrzjzl;

    /**
     * 经办人证件号
     */
    private String jbrzjh;

    /**
     * 转让方承受方关系代码
     */
    private String zrfcrfgxdm;

    /**
     * sfzstdsyj is the last field and, like the others, is included in the generated toString and
     * equality checks.
     */
    private String sfzstdsyj;
}
