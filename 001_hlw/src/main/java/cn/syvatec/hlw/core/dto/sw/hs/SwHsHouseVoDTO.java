package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 核定信息DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SwHsHouseVoDTO {

    /**
     * 税局返回的申报编号
     */
    private String sjbh;

    /**
     * 申报日期
     */
    private String sjrq;

    /**
     * 转让非差率发标志
     */
    private String zlfclfbz;

    /**
     * 纳税机关
     */
    private String sjgsdq;

    /**
     * 录入人代码
     */
    private String lrrdm;

    /**
     * 消税标志
     */
    private String xsbz;

    /**
     * 异常采集人员姓名
     */
    private String yccjryxm;
}
