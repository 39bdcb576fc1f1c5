/*
 * Three string fields per entry, with Lombok-generated accessors and value-based equality.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class YfwfzmThirdQlrQueryDTO {

    private String qlrmc;
    private String qlrzjh;
    private String jtgx;

}
