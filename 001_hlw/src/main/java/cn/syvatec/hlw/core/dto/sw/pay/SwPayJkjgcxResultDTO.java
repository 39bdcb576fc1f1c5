/*
 * Holds four string result fields; Lombok's @Data generates their getters and setters.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

@Data
public class SwPayJkjgcxResultDTO {
    private String fhm;
    private String fhxx;
    private String jkzt;
    private String jkfhxx;
    
}
