/*
 * Pairs an electronic seal's id with the owning organization's id, name and certificate number.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

@Data
public class OrgDzListResultDTO {

    /*电子印章id*/
    private String dzid;

    /*机构id*/
    private String orgId;

    /*机构名称*/
    private String orgNameDz;

    /*机构证件号*/
    private String orgZjhDZ;

}
