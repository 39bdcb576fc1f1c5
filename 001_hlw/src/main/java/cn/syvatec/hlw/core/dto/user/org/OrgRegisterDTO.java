/*
 * Carries organization registration input as plain strings plus a list of attachment entries;
 * Lombok @Data generates accessors, equals, hashCode and toString, and no field is checked or
 * defaulted here.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

import java.util.List;

@Data
public class OrgRegisterDTO {

    private String orgName;

    private String orgTyxydm;

    private String orgZjlx;

    private String orgXzqdm;

    private String roleId;

    private String orgFddbr;

    private String orgFddbrdh;

    private String orgFddbrzjh;

    private String orgFddbrzjlx;

    private String orgFddbrPwd;

    private String orgDlr;

    private String orgDlrlxdh;

    private String orgDlrzjlx;

    private String orgDlrzjh;

    private String orgDlrpwd;

    private List<OrgRegisterFjxxDTO> fjxxList;

}
