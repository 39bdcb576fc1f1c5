/*
 * Holds string fields and a nested list of PushSqxxFjxxClnrDTO entries, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

import java.util.List;

@Data
public class PushSqxxFjxxDTO {
    private String clmc;
    private String fjmc;
    private String ys;
    private String mrfjys;
    private String fs;
    private String fjlx;
    /**
     * Stays null until set, since no list is created by default.
     */
    private List<PushSqxxFjxxClnrDTO> clnr;
}
