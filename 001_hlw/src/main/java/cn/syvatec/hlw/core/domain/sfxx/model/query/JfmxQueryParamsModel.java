/*
 * Holds payment-detail query parameters as mutable fields whose accessors, equals, hashCode and
 * toString come from Lombok @Data.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.query;

import lombok.Data;

import java.util.List;

/**
 * @Program: hlw
 * @Description: 缴费明细查询参数
 **/
@Data
public class JfmxQueryParamsModel {
    private String lysjdm;
    /**
     * slbh：受理编号
     */
    private String slbh;
    /**
     * qlrlb：权利人类别
     */
    private String qlrlb;
    /**
     * sfyj：是否已缴
     */
    private String sfyj;
    /**
     * Both lists start as null rather than empty.
     */
    private List<String> sfxxidList;
    private List<String> hsxxidList;
}
