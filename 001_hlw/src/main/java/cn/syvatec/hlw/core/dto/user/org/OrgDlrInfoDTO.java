/*
 * Holds an agent's name, phone and ID details, tied to an organization and user.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

@Data
public class OrgDlrInfoDTO {

    /*代理人姓名*/
    private String orgDlr;

    /*代理人联系电话*/
    private String orgDlrlxdh;

    /*代理人证件类型*/
    private String orgDlrzjlx;

    /*代理人证件号码*/
    private String orgDlrzjh;

    private String orgId;

    private String userId;

}
