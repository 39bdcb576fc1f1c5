/*
 * Returns a single sqid value from a ygxx save, with accessors, equality and toString generated by
 * Lombok.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class YgxxSaveResultModel {
    /**
     * 申请id
     */
    private String sqid;
}
