/*
 * Holds the input for creating a signing flow's signing details as a mutable bean, with Lombok
 * @Data generating getters, setters, equals, hashCode and toString. Every scalar value, amounts,
 * areas and dates included, is a String with no checks, and five lists hold party entries of one
 * shared element type.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

import java.util.List;

/**
 * @Description 创建签订流程签订详情入参
 */
@Data
public class SignFlowCreateQsxxParamsModel {
    private String accesstoken;
    private String htlx;
    /**
     * 合同编号
     */
    private String htbh;
    private String sqdjsy1;
    private String sqdjsy2;
    private String sqdjsy3;
    private String bdczl;
    private String bdcmj;
    private String bdcyt;
    /**
     * 房屋地址
     */
    private String zl;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    private String pgjz;
    /**
     * 担保债权额
     */
    private String zgzqse;
    private String sfjzzr;
    private String mj;
    private String yt;
    private String bdcqzmh;
    private String bdclx;
    /**
     * 被担保债权数额
     */
    private String bdbzqse;
    private String dywjz;
    /**
     * 债务履行期限起始时间
     */
    private String fromday;
    /**
     * The start date is split across fromday, frommonth and fromyear, and nothing here checks that
     * the three form a valid date.
     */
    private String frommonth;
    private String fromyear;
    /**
     * 债务履行期限结束时间
     */
    private String endday;
    /**
     * The end date is likewise split across three unchecked strings.
     */
    private String endmonth;
    private String endyear;

    private String pdf;

    /**
     * 预告登记：双方或多方当事人,权利人、义务人的姓名
     */
    private String dyrxm;
    /**
     * 抵押权人
     */
    private String dyqrmc;
    private String bdczmh;
    /**
     * 建筑面积
     */
    private String jzmj;
    /**
     * 抵押金额
     */
    private String dyje;

    /**
     * Lombok adds no null or empty checks, so this and the other party lists may be null.
     */
    private List<SignFlowCreateQsxxQlrParamsModel> dyr;

    private List<SignFlowCreateQsxxQlrParamsModel> dyqr;
    /**
     * 借款人
     */
    private List<SignFlowCreateQsxxQlrParamsModel> jkr;
    /**
     * 转入人
     */
    private List<SignFlowCreateQsxxQlrParamsModel> zrr;
    /**
     * 受让人
     */
    private List<SignFlowCreateQsxxQlrParamsModel> srr;
}
