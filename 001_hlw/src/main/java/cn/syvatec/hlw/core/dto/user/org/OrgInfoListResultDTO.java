/*
 * Carries one organization's details plus a nested list of OrgDlrInfoDTO entries, with getters,
 * setters, equals, hashCode and toString generated by Lombok's @Data.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

import java.util.List;

@Data
public class OrgInfoListResultDTO {
    private String orgId;

    private String orgName;

    private String orgNumber;

    private String orgXzqdm;

    private String orgTyxydm;

    private String orgZjlx;

    private String orgLxdh;

    private String orgFddbr;

    private String orgFddbrdh;

    private String orgFddbrzjh;

    private String orgFddbrzjlx;

    private String orgFddbrTm;

    private List<OrgDlrInfoDTO> dlrList;

}
