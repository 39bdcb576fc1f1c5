package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 抵扣信息DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SwHsCedkxxDTO {

    /**
     * 抵扣信息序号
     */
    private Integer dkxxxh;

    /**
     * 抵扣信息分类
     */
    private String dkxxfl;

    /**
     * 抵扣票据类型
     */
    private String dkpjlx;

    /**
     * 抵扣信息代码
     */
    private String dkxxdm;

    /**
     * 抵扣信息号码
     */
    private String dkxxhm;

    /**
     * 抵扣信息开票日期
     */
    private String dkxxkprq;

    /**
     * 抵扣信息票面金额
     */
    private Double dkxxpmje;

}
