/*
 * Single-string holder for other tax-check parameters; @Data adds equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.Data;

/**
 * @description 核税其他参数
 */
@Data
public class SwHsQtDTO {
    private String sffgyrdp;

    public String getSffgyrdp() {
        return sffgyrdp;
    }

    public void setSffgyrdp(String sffgyrdp) {
        this.sffgyrdp = sffgyrdp;
    }
}
