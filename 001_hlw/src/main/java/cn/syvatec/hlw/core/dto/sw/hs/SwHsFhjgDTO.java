package cn.syvatec.hlw.core.dto.sw.hs;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 复核结果DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SwHsFhjgDTO {

    /**
     * 复核码
     */
    private String fhm;
    /**
     * 复核信息
     */
    private String fhxx;

}
