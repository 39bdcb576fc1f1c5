/*
 * Holds the optional string filters for a paged query. Paging fields come from BasePage, which it
 * extends. No field has a default, so a filter the caller omits stays null.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class CqcxsqxxQueryParamsDTO extends BasePage {
    private String cqsqid;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 其他参数
     */
    private String qtcs;

    /**
     * 是否申请
     */
    private String sfsq;
    /**
     * 申请用户名称
     */
    private String sqyhmc;
    /**
     * 申请用户证件号
     */
    private String sqyhzjh;
    /**
     * Like every filter here it is a String, so its accepted values are set by whatever reads it,
     * not by this class.
     */
    private String sfyx;
    /**
     * 受理编号
     */
    private String slbh;
}
