/*
 * Extends YjjfCxParamsDTO with lysjdm and qydm, so one object carries the inherited query
 * parameters plus these two codes.
 */
package cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx;

import cn.syvatec.hlw.core.dto.yjjf.jfcx.YjjfCxParamsDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class YjCxJfxxParamsModel extends YjjfCxParamsDTO {

    /**
     * 并联项目代码
     */
    private String lysjdm;

    /**
     * 区域代码
     */
    private String qydm;

}
