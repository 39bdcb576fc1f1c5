/*
 * Lombok data holder of String fields plus one Date, with a builder, setters, and equals and
 * hashCode based on field values.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_xt_xxfbfj 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyFjxxZxgl implements Serializable {

    private static final long serialVersionUID = 968196408185819179L;

    private String discPath;
    /**
     * Date is mutable; the generated getter and setter share the same instance with callers.
     */
    private Date createAt;
    private String userId;
    private String mcHz;
    private String newsId;
    private String id;
}
