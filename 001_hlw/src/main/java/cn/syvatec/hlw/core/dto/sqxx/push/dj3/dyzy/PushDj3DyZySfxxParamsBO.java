/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this plain bean,
 * which holds string fields, a single Double and a nested list of PushDj3DyZySfxmParamsBO objects.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

import java.util.List;

@Data
public class PushDj3DyZySfxxParamsBO {

    private String qlrmc;

    private String qlrlb;

    /**
     * A boxed Double, so an unset value stays null rather than 0.
     */
    private Double hj;

    private String sfkp;

    private String jfzt;

    private String jkzt;

    private String sfjzjf;

    private String businessnumber;

    private String pjdz;

    private String czjkm;

    private String jksbm;

    private String jfsj;

    private String bz;

    private String jkqddm;

    private String jkyh;

    private String fphm;

    /**
     * Declared without an initializer, so this list is null until a caller sets it.
     */
    private List<PushDj3DyZySfxmParamsBO> sfxmxx;
}
