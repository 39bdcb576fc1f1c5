/*
 * Extends ZwfwywzsParamDTO with one more String, slbh; with callSuper false, Lombok's equals and
 * hashCode ignore inherited fields.
 */
package cn.syvatec.hlw.core.domain.zwfw.model;

import cn.syvatec.hlw.core.dto.zwfw.ZwfwywzsParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class ZwfwywzsPushModel extends ZwfwywzsParamDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
