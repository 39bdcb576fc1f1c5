/*
 * Top level of the attachment result: a list of directories, each holding FpClnrDTO items.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

import java.util.List;

@Data
public class FpResultDTO {
    private List<FpFjmlDTO> fjmlList; //附件目录列表
}
