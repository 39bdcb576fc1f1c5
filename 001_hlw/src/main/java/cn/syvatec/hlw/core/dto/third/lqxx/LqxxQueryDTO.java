/*
 * String filter fields for a query, combined with the paging fields inherited from PageInfo;
 * Lombok @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.third.lqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

@Data
public class LqxxQueryDTO extends PageInfo {

    private String qydm;

    private String qlrmc;

    private String cqzh;

    private String zl;

    private String bdcdyh;

    private String qlrzjh;

    private String fbfmc;

    private String djh;

    private String bdcdyhmh;

}
