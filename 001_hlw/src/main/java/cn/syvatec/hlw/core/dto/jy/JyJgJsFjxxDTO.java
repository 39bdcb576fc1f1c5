/*
 * Describes one material group by its name, original and copy counts held as strings, and a nested
 * list of attachment files.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

import java.util.List;

@Data
public class JyJgJsFjxxDTO {
    /**
      * 材料名称-----qsdf
      */
    private String clmc;
    /**
     * 原始份数----1
     */
    private String ys;
    /**
     * 复印份数-----1
     */
    private String fs;
    /**
     * 材料内容---
     */
    private List<JyJgJsClnrDTO> clnr;
}
