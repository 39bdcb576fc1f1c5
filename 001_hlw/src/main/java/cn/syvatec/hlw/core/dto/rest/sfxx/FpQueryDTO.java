/*
 * Query criteria for attachments; Lombok @Data supplies getters, setters, equals and toString.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

@Data
public class FpQueryDTO {
    private String wwslbh; //外网受理编号
    private String qlrzjh; //权利人证件号
    private String fjlxdm; //附件类型代码
}
