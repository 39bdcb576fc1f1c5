/*
 * Serializable holder of four String fields tied to an application by sqid, with Lombok-generated
 * accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@ToString
@NoArgsConstructor
public class HlwSqxxDy implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * No field is validated, so any of them may stay null.
     */
    private String dynrJson;

    private String ssgndm;

    /**
     * 申请id
     */
    private String sqid;
}
