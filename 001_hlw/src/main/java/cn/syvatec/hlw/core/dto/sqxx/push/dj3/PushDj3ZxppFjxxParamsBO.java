/*
 * Lombok @Data bean for one uploaded attachment, holding its material name, integer page, copy and
 * default copy counts, and its list of content entries.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

import java.util.List;

@Data
public class PushDj3ZxppFjxxParamsBO {

    /**
     * 材料名称
     */
    private String clmc;

    /**
     * 页数
     */
    private Integer ys;

    /**
     * 份数
     */
    private Integer fs;

    /**
     * 默认附件份数
     */
    private Integer mrfjfs;

    /**
     * 材料内容
     */
    private List<PushDj3ZxppClnrParamsBO> clnr;

}
