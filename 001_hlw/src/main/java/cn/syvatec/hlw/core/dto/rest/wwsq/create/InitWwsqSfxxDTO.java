/*
 * Eight String fields plus a nested list of InitWwsqSfxmDTO entries; Lombok @Data generates the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import java.util.List;

import lombok.Data;

@Data
public class InitWwsqSfxxDTO {
    private String qlrmc;
    private String qlrlb;
    private String hj;
    private String sfkp;
    private String jfzt;
    private String sfjzjf;
    private String pjdz;
    private String czjkm;
    /**
     * Starts null; nothing here initialises it.
     */
    private List<InitWwsqSfxmDTO> sfxm;
}
