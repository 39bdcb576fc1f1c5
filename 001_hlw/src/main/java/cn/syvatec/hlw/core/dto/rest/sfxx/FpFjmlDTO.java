/*
 * A named directory that groups attachment items; FpResultDTO holds a list of these.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

import java.util.List;

@Data
public class FpFjmlDTO {
    private String mlmc; //目录名称
    private List<FpClnrDTO> clnrList; //材料内容列表
}
