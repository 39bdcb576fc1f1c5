/*
 * Carries six string fields and a list of JtcyFwtcFwxxQueryResultDTO, with getters, setters,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.fwtc;

import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class JtcyFwtcQueryResultModel {

    private String qlrmc;
    private String qlrzjh;
    private String fzts;
    private String fwtc;
    private String fwtcdm;
    private String fwtcmc;
    /**
     * Starts null, not as an empty list.
     */
    private List<JtcyFwtcFwxxQueryResultDTO> fwxxList;
}
