/*
 * Groups a save request's identifiers with its list of per-item entries, and @Data supplies the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.sfxx;

import java.util.List;

import lombok.Data;

@Data
public class SaveSfxxParamsDTO {
    private String lysjdm;

    private String processId;

    private String slbh;

    private String fwyt;

    /**
     * Stays null until it is set, because nothing here defaults it to an empty list.
     */
    private List<SaveSfxxSfxmParamsDTO> sfxmList;
}
