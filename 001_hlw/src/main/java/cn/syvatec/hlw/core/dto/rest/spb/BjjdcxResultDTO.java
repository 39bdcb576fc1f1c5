/*
 * Lombok @Data holder of three strings; the time is kept as unparsed text.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class BjjdcxResultDTO {
    private String jdmc;// 节点名称
    private String jddm;// 状态代码
    private String blsj;// 时间
}
