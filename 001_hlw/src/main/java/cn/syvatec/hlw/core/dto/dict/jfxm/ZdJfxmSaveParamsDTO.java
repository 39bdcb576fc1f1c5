/*
 * Holds the fields of one payment-item record: its key, the collecting unit's and charge item's
 * codes and names, a unit code and name, a remark, a region code and the item code.
 */
package cn.syvatec.hlw.core.dto.dict.jfxm;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, equals, hashCode and toString for every field.
 */
@Data
@ToString
public class ZdJfxmSaveParamsDTO {

    /**
     * 主键
     */
    private String id;

    /*
     征收单位代码
     */
    private String zsdwdm;

    /*
     征收单位名称
     */
    private String zsdwmc;

    /*
     收费项目代码
     */
    private String sfxmdm;

    /*
     收费项目名称
     */
    private String sfxmmc;

    /*
     单位代码
     */
    private String dwdm;

    /*
     单位名称
     */
    private String dwmc;

    /*
     备注
     */
    private String bz;

    /*
     区域代码
     */
    private String qydm;

    /*
    缴费项目代码
     */
    private String jfxmdm;

}
