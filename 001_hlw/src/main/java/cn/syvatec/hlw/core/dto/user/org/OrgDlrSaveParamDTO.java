/*
 * Carries save input: identity, contact, review and organization fields, holding codes only,
 * without display names.
 */
package cn.syvatec.hlw.core.dto.user.org;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.Date;

/**
 * Generated equals and hashCode ignore fields inherited from BasePage.
 */
@Data
public class OrgDlrSaveParamDTO extends BasePage {

    private String dlrId;

    private String dlrName;

    //证件类型
    private String zjType;

    //代理人证件号码
    private String dlrzjh;

    //联系电话
    private String lxdh;

    //创建时间
    private Date createDate;

    //审核状态
    private String shzt;

    private String orgId;

    //审核信息
    private String shxx;

    private String orgName;
}
