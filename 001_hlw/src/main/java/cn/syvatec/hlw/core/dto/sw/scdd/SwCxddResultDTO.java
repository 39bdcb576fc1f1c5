/*
 * Order query result: one payment status plus a list of YjddResultDTO entries.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import java.util.List;

import lombok.Data;

@Data
public class SwCxddResultDTO {

    /**
     jfzt-缴费状态
     */
    private String jfzt;

    private List<YjddResultDTO> yjxxList;
}
