/*
 * Mutable Lombok data holder of five String fields plus one nested list of ClnrDTO entries.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

import java.util.List;

@Data
public class FjxxDTO {

    private String clmc;
    private String ys;
    private String fs;
    private String mrfjys;
    private String fjlx;
    private List<ClnrDTO> clnr;
}
