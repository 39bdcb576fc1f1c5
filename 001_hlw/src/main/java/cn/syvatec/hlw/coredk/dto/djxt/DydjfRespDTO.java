/*
 * Paged fee response: inherited paging fields plus the list of fee records.
 */
package cn.syvatec.hlw.coredk.dto.djxt;

import lombok.Data;

import java.util.List;

/**
 * desc: 抵押登记费
 *
 */
@Data
public class DydjfRespDTO extends DjxtPageDTO {


    private List<DydjfxxRespDTO> dydjfxx;
}
