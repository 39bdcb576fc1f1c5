/*
 * Top-level zxpp commit payload that nests the registration parameters, the property-rights
 * section with its holders, and the attachment list.
 */
package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

import java.util.List;

@Data
public class ZxppCommitParamDTO {
    /**文档注释：不动产登记信息*/
    private ZxppParamDTO zxpp;
    /**文档注释：不动产产权信息*/
    private ZxppCommitCqxxParamDTO cqxx;
    /**文档注释：关联申请材料信息*/
    private List<ZxppCommitFjxxParamDTO> fjxxList;
}
