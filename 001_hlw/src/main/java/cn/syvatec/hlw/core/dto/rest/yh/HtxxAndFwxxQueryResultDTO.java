/*
 * Pairs one contract-information object with a list of house-information objects.
 */
package cn.syvatec.hlw.core.dto.rest.yh;

import java.util.List;

import lombok.Data;

@Data
public class HtxxAndFwxxQueryResultDTO {
    //房屋信息
    private List<YhFwxxDTO> fwxxList;

    //合同信息
    private YhHtxxDTO htxx;
}
