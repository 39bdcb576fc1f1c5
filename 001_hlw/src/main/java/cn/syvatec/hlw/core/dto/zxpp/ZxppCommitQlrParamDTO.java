/*
 * One right-holder entry inside the commit's property-rights section, with name, phone, ID number
 * and mailing address all kept as strings.
 */
package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

@Data
public class ZxppCommitQlrParamDTO {
    /**文档注释：权利人名称*/
    private String qlrmc;
    /**文档注释：权利人联系电话*/
    private String qlrlxdh;
    /**文档注释：权利人证件号*/
    private String qlrzjh;
    /**文档注释：权利人通讯地址*/
    private String qlrtxdz;
}
