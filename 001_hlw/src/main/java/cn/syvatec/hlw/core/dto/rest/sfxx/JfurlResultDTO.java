/*
 * A single-field result that wraps the payment address string, with accessors generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.rest.sfxx;

import lombok.Data;

@Data
public class JfurlResultDTO {
    private String jkdz; //缴款地址
}
