/*
 * Holds a status record under a 受理编号, with an integer 状态 and two string flags, built through
 * Lombok.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class GxYyYstzzt implements Serializable {
    /**
     * This fixed value keeps the serialized form stable when fields change in compatible ways.
     */
    private static final long serialVersionUID = -22898562906526379L;

    private String id;

    private String slbh;

    private String sqid;

    /**
     * 状态
     */
    private Integer zt;

    private String sfqyykq;

    private String sfqyycsl;

}
