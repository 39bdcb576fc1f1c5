/*
 * Parameter object for saving contract information attached to a request, carrying identifiers,
 * contract, price and party fields, plus nested lists of rights-holder and attachment models. It
 * has no hand-written logic; Lombok generates all accessors.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.htxx;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SqxxHtxxSaveParamsModel {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 交易价格
     */
    private String jyjg;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    /**
     * 备案日期
     */
    private String barq;
    /**
     * 付款方式
     */
    private String fkfs;
    /**
     * 付款方式名称
     */
    private String fkfsmc;
    /**
     * 合同金额
     */
    private String htje;
    /**
     * 面积
     */
    private String mj;
    /**
     * 房地产交易时间
     */
    private String fdcjysj;
    /**
     * 交易编号
     */
    private String jybh;
    /**
     * 备案主体代码
     */
    private String baztdm;
    /**
     * 买方名称
     */
    private String msrmc;
    /**
     * 买方证件号
     */
    private String msrzjh;
    /**
     * 卖方名称
     */
    private String cmrmc;
    /**
     * 卖方证件号
     */
    private String cmrzjh;
    /**
     * 资金监管办理时间
     */
    private String zjjgblsj;
    /**
     * 权属转移登记时间
     */
    private String qszydjsj;
    /**
     * Like the documented time fields above, these are plain Strings, so the model enforces no
     * format, range or non-null rule.
     */
    private String ptssghsj;
    private String hkqcsj;
    /**
     * 一次性付款日期
     */
    private String ycxfkrq;
    private String zcykqx;
    /**
     * 首付款
     */
    private Double sfk;
    /**
     * 首付款期限
     */
    private String sfkqx;
    private String htyk;
    /**
     * 交易合同ID
     */
    private String jyhtid;
    /**
     * Only sfk and dj are boxed Doubles; every other field is a String.
     */
    private String sfqs;
    private String qylx;
    /**
     * 单价
     */
    private Double dj;
    /**
     * 权利人信息列表
     */
    private List<SqxxHtxxQlrxxModel> qlrList;
    /**
     * 附件信息列表
     */
    private List<SqxxHtxxFjxxModel> fjxxList;

}
