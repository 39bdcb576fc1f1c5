/*
 * Holds one attachment's URL and name; Lombok @Data generates its accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import lombok.Data;

@Data
public class ZjHlwSqxxFjxxDTO {
    //附件url
    private String fjurl;
    //附件名称
    private String fjmc;
}
