/*
 * Holds a code and its name, with Lombok-generated accessors and equality.
 */
package cn.syvatec.hlw.core.dto.dict.xzqy;

import lombok.Data;

@Data
public class ZdXzqyResultDTO {

    private String dm;

    private String mc;
}
