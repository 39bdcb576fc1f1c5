/*
 * Carries four optional String filters, each null until its setter runs, plus whatever it inherits
 * from BasePage.
 */
package cn.syvatec.hlw.core.dto.lysj.lydz;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class LydzQueryParamsDTO extends BasePage {

    private String lydzmc;
    private String lydzdm;
    private String lydzjkl;
    private String lydzsxl;

    public String getLydzmc() {
        return lydzmc;
    }

    public String getLydzdm() {
        return lydzdm;
    }

    public String getLydzjkl() {
        return lydzjkl;
    }

    public String getLydzsxl() {
        return lydzsxl;
    }

    public void setLydzmc(String lydzmc) {
        this.lydzmc = lydzmc;
    }

    public void setLydzdm(String lydzdm) {
        this.lydzdm = lydzdm;
    }

    public void setLydzjkl(String lydzjkl) {
        this.lydzjkl = lydzjkl;
    }

    public void setLydzsxl(String lydzsxl) {
        this.lydzsxl = lydzsxl;
    }
}
