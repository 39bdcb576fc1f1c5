package cn.syvatec.hlw.core.dto.rest.yh;

import lombok.Data;

/**
 * 抵押登记抵押信息
 **/
@Data
public class YhDydjDyxxDTO {
    //抵押方式
    private String dyfs;
    //被担保主债权数额
    private Double bdbzzqse;
    //债务履行期限开始时间
    private String zwlxksqx;
    //债务履行期限结束时间
    private String zwlxjsqx;
    //担保范围
    private String dbfw;
    // 是否禁止抵押期间抵押物转让
    private String sfjzdyqjdywzr;
    //最高债权额
    private Double zgzqe;

    /**
     * 抵押面积
     */
    private String dymj;
}
