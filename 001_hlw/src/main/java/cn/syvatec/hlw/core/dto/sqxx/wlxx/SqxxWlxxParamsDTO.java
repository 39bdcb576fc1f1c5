/*
 * Lombok-generated accessors for three text parameters; nothing here validates them.
 */
package cn.syvatec.hlw.core.dto.sqxx.wlxx;

import lombok.Data;

/**
 * @ClassName SqxxWlxxParamsDTO
 */
@Data
public class SqxxWlxxParamsDTO {

    private String slbh;

    private String lysjdm;

    private String processId;
}
