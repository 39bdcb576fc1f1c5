/*
 * Lombok @Data holder of two nullable String fields, bdcqzh and zl.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class DzzzQueryResultDTO {
    private String bdcqzh;
    private String zl;
}
