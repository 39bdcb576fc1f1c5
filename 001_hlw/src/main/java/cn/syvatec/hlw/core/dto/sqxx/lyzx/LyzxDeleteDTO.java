/*
 * Holds only the application id sent with a delete request.
 */
package cn.syvatec.hlw.core.dto.sqxx.lyzx;

import lombok.Data;

@Data
public class LyzxDeleteDTO {
    /**
     * 申请id
     */
    private String sqid;
}
