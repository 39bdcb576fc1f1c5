/*
 * Result holder carrying only the sqid string, with Lombok accessors and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.dyxx;

import lombok.Data;
import lombok.ToString;

/**
 * @description 抵押信息
 *
 */
@Data
@ToString
public class SqxxDyxxSaveResultModel {

    private String sqid;
}
