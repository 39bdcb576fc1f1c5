/*
 * Holds the same two String values as LydzListResultDTO, lydzdm and lydzmc, in a distinct type;
 * both stay null until set.
 */
package cn.syvatec.hlw.core.dto.lysj.lydz;

import lombok.Data;

@Data
public class LydzSelectResultDTO {

    private String lydzdm;
    private String lydzmc;

    public String getLydzdm() {
        return lydzdm;
    }

    public String getLydzmc() {
        return lydzmc;
    }

    public void setLydzdm(String lydzdm) {
        this.lydzdm = lydzdm;
    }

    public void setLydzmc(String lydzmc) {
        this.lydzmc = lydzmc;
    }
}
