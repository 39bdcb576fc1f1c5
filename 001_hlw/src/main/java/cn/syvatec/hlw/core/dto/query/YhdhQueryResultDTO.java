/*
 * Lombok @Data holder of five String fields; generated equals compares all five.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class YhdhQueryResultDTO {
    private String zl;
    private String cqzh;
    private String qlrmc;
    private String zsid;
    private String tdzh;
}
