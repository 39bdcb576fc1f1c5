package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.sql.Date;

/**
 * Dates use java.sql.Date, not java.util.Date, and amounts are Double while sl and zzsxgmnsrjzbl
 * are ratio Strings such as "0.05" or "0.139" (125/900). Per the field notes, sjnse follows ynse
 * minus jmse, for example 4.2 - 1 = 3.2, and sxh restarts at 1 for each kind within one tax slip.
 * All Double and Integer fields are boxed, so an unset field stays null rather than 0.
 */
@Data
public class PushDj4HsmxBO {
    /**
     * mxzl
     * 明细种类 string  U 说明:税票明细必传，主要对协议定价（进口代收增值税免抵扣与其他税款需要区分清楚）
     */
    private  String mxzl;

    /**
     * ynse
     * 应纳税额 number  例：4.2
     */
    private  Double ynse;

    /**
     * jmse
     * 减免税额  number  例：1
     */
    private  Double jmse;

    /**
     * sjnse number  例：3.2
     */
    private  Double sjnse;

    /**
     * sxh
     * 顺序号 integer  例：1 说明：必传，同一张税票下不同种类分别从1开始排序
     */
    private  Integer sxh;

    /**
     * nsrmc
     * 纳税人名称  string  说明：必传  ： 该税单纳税人名称
     */
    private  String nsrmc;

    /**
     * zsxm
     * 征税项目  string  例：0101契税
     */
    private  String zsxm;

    /**
     * jsyj
     * 计税依据 number  说明：该税单的计税依据金额
     */
    private  Double jsyj;

    /**
     * sl
     * 税率 string  例：0.05
     */
    private  String sl;

    /**
     * cqbczsjmsk
     * 重庆保存证书减免税款
     */
    private  Double cqbczsjmsk;

    /**
     * zzsxgmnsrjzbl
     * 增值税小规模纳税人减征比例  例：0.5 说明：计算公式：每份税票的增值税小规模纳税人减征的税款/应纳税额。根据减免税编码导出，如果减免税编码130460017、130460022 有一个，就计算出该比例，如果两个都有，计算减免税额的总和，如果减免税编码没有以上两个，传“0”。例如：产权证上税款的合计是900，减免税额的合计是125，那么减征比例是125/900=0.139 ;
     */
    private  String zzsxgmnsrjzbl;

    /**
     * zzsxgmnsrjze
     * 增值税小规模纳税人减征金额/省级减征金额因为当前两级比例统一，故省级和市级金额，比例相同。计算公式：按照产权证分别计算契税和增值税的税款（与上条比列相同）：如果减免税编码130460017、130460022只有一个：则分别对应契税/增值税。如果减免税编码130460017、130460022都有：则归属于契税不属于增值税。如果减免税编码不是这两个：则均不属于，传“0”。
     */
    private  Double zzsxgmnsrjze;

    /**
     * kssl
     * 开始税率 number  说明：预留字段，暂时不传
     */
    private  Double kssl;

    /**
     * sksssqqssj
     * 税款所属时期起始时间  date  说明：应纳税额括号里面的时间段
     */
    private  Date sksssqqssj;

    /**
     * sksssqjssj
     * 税款所属时期结束时间  date  说明：应纳税额括号里面的时间段
     */
    private  Date sksssqjssj;

    /**
     * ysx
     * 营商星 number 例：1000 说明：根据所传票据号码，在省厅，管局，第三方三个地方都存在时则传入营商星的值，并进行抵扣，抵扣不完的返回平台银行账号，其他情况则传0；金额特别大的，比如超过金额地板值，才进行返回退税操作; 如果前面等头部不够，则头部预留查询创建办证流水号（平台流水号）接口，先进行试算，在根据试算的值在此时传入营商星。
     */
    private  Double ysx;

    /**
     * jcx
     * 节能星 number 例：1000 说明：预留字段，暂时不传
     */
    private  Double jcx;

    /**
     * ybtse
     * 一本通税额 number 例：1000 说明：根据所传票据号码，在一本通中查到，则传入一本通的值进行抵扣，抵扣不完的返回平台账号，其他情况则传0；金额特别大的，比如超过金额地板值，才进行返回退税操作
     */
    private  Double ybtse;

    /**
     * nsrsbh
     * 纳税人识别号 string  说明：必传 ： 纳税人识别号，如果没有则传入身份证号
     */
    private  String nsrsbh;
}
