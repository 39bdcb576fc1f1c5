/*
 * Holds two String values, lydzdm and lydzmc, each null until set; Lombok's @Data adds equals,
 * hashCode and toString over both.
 */
package cn.syvatec.hlw.core.dto.lysj.lydz;

import lombok.Data;

@Data
public class LydzListResultDTO {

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
