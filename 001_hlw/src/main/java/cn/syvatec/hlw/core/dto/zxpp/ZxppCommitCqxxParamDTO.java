/*
 * Property-rights section of a zxpp commit, holding its right-holder entries.
 */
package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

import java.util.List;

@Data
public class ZxppCommitCqxxParamDTO {
    /**文档注释：权利人列表*/
    private List<ZxppCommitQlrParamDTO> qlrList;
}
