/*
 * Holds one result row as a Lombok @Data bean, pairing certificate type and review status codes
 * with their display names, plus organization id, name and review message.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

import java.util.Date;

@Data
public class OrgDlrResultDTO {

    private String dlrId;

    private String dlrName;

    //证件类型
    private String zjType;

    //证件类型名称
    private String zjTypeMc;

    //代理人证件号码
    private String dlrzjh;

    //联系电话
    private String lxdh;

    //创建时间
    private Date createDate;

    //审核状态
    private String shzt;

    //审核状态名称
    private String shztmc;

    private String orgId;

    //审核信息
    private String shxx;

    private String orgName;
}
