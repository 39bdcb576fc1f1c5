/*
 * Groups two result lists, FpxxqdResultDTO invoice rows and SsqsspqdResultDTO rows, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.dzfp;

import lombok.Data;

import java.util.List;

@Data
public class DzfpqdResultDTO {

    private List<FpxxqdResultDTO> fpxxqdList;

    private List<SsqsspqdResultDTO> qsspqdList;
}
