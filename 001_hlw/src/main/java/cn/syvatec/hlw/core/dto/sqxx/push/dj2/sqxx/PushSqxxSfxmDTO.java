/*
 * Mutable bean for one charge item; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

/**
 * @Classname PushSqxxSfxmDTO
 * @Description 缴费收费项目信息
 */
@Data
public class PushSqxxSfxmDTO {

    private String sfxm;
    private String sfxmmc;
    private String bz;
    /**
     * Boxed Integer and Double fields stay null when unset, not zero.
     */
    private Integer sl;
    private String dw;
    private String dwmc;
    private Double yjje;
    private String jfzt;
    private String sfbl;
    private String jkzt;
    private Double sjje;
    private Double jmje;
}
