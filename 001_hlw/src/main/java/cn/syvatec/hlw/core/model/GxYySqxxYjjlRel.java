/*
 * Serializable Lombok data holder that relates an id and a yjdh value to a flow number and an
 * application id; all four fields are strings.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className GxYySqxxYjjlRel
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxYjjlRel implements Serializable {
    /**
     * Keep this value fixed across compatible field changes, or stored serialized copies fail to
     * load.
     */
    private static final long serialVersionUID = 8446242893311620924L;
    /**
     * id
     */
    private String id;
    private String yjdh;
    /**
     * 流水号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
}
