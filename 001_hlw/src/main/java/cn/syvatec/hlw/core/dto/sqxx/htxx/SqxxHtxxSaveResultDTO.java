/*
 * Lombok data holder for a single fjid string.
 */
package cn.syvatec.hlw.core.dto.sqxx.htxx;

import lombok.Data;

@Data
public class SqxxHtxxSaveResultDTO {
    private String fjid;
}
