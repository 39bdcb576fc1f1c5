/*
 * Holds a single slbh query value, with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class FjYqQueryDTO {

    private String slbh;

}
