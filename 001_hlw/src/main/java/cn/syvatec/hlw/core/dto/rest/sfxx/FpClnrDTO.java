/*
 * One attachment item: its content, address, name and type code, with accessors generated by
 * Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

@Data
public class FpClnrDTO {
    private String fjnr; //附件内容
    private String fjurl; //附件地址
    private String fjmc; //附件名称
    private String fjlx; //附件类型代码
}
