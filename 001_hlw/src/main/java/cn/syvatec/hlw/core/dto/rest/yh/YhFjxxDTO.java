/*
 * Describes one attachment entry with a nested content list; Lombok @Data generates accessors,
 * equals, hashCode and toString, and the page and copy counts are Strings, so no numeric check
 * applies.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

import java.util.List;

@Data
public class YhFjxxDTO {
    /**材料名称*/
    private String clmc;

    /**页数*/
    private String ys;

    /**份数*/
    private String fs;

    /**默认附件页数*/
    private String mrfjys;

    /**附件类型*/
    private String fjlx;

    /**材料内容列表*/
    private List<YhClnrDTO> clnr;
}
