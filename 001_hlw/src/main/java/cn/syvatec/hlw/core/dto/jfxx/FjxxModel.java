/*
 * Lombok @Data holder for three attachment strings: name, id and type.
 */
package cn.syvatec.hlw.core.dto.jfxx;

import lombok.Data;

@Data
public class FjxxModel {
    //附件名称
    private String fjmc;

    //附件id
    private String fjid;

    //附件类型
    private String fjlx;
}
