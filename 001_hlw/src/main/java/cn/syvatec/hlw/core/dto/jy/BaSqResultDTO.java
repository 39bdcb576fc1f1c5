/*
 * Lombok @Data result holder with one string field, bazt, and generated accessors.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class BaSqResultDTO {

    private String bazt;
}
