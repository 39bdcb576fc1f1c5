/*
 * Serializable Lombok record carrying id, slbh and userGuid plus three String fields, each paired
 * with a Date field named after it.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYySqxxRzda implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1437445154234288677L;
    private String id;
    private String slbh;
    private String userGuid;
    private String sfdlrz;
    private Date sfdlrzTime;
    private String sqxxrz;
    private Date sqxxrzTime;
    private String tjsqxxrz;
    private Date tjsqxxrzTime;
}
