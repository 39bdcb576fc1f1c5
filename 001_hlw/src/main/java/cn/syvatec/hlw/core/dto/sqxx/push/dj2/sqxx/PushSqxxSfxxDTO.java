/*
 * Mutable bean pairing a list of PushSqxxSfxmDTO items with string and amount fields; Lombok @Data
 * generates its accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import java.util.List;

import lombok.Data;

/**
 * @Classname PushSqxxSfxxDTO
 * @Description 申请信息（1）--实缴信息
 */
@Data
public class PushSqxxSfxxDTO {

    private List<PushSqxxSfxmDTO> sfxmxx;
    private String qlrmc;
    private String qlrlb;
    /**
     * Nothing here derives hj from the item list; callers set it separately.
     */
    private Double hj;
    private String sfkp;
    private String jfzt;
    private String sfjzjf;
    private String czjkm;
    private String pjdz;
    private String jkzt;
    private String jksbm;
    private String jfsj;
    private String businessnumber;
}
