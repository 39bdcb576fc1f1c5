/*
 * Plain result carrier with six nullable string fields and paired accessors. Nothing here
 * validates or derives values, and @Data's generated equals and hashCode compare all six fields.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Data;

/**
 * @description 核税返回参数
 */
@Data
public class SwHsResultDTO {

    /**
     * Each field is set on its own, so a result may be only partly filled; read each value as
     * possibly null.
     */
    private String fhm;
    private String fhxx;
    private String sjbh;
    private String htbh;
    private String jyuuid;
    private String fwuuid;

    public String getFhm() {
        return fhm;
    }

    public String getFhxx() {
        return fhxx;
    }

    public String getSjbh() {
        return sjbh;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * Setters accept any value, including null, and return void, so calls cannot be chained.
     */
    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(String fhxx) {
        this.fhxx = fhxx;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }
}
