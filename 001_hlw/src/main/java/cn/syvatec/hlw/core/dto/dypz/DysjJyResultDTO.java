/*
 * Lombok-generated accessors hold four string results of checking an expression against print
 * configuration.
 */
package cn.syvatec.hlw.core.dto.dypz;

import lombok.Data;

@Data
public class DysjJyResultDTO {

    /**
     * 校验表达式的值能找到的表达式对应打印组件、打印参数
     */
    private String dylx;

    /**
     * 校验表达式对应的打印参数
     */
    private String dysj;

    /**
     * 校验表达式对应的打印辅助表打印数据
     */
    private String dyzbsj;

    /**
     * 校验表达式对应的打印字段
     */
    private String dyzd;

}
