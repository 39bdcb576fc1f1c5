/*
 * Holds one request's outputs: two result lists, three query result DTOs and a msg string, with
 * accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

import java.util.List;

@Data
public class SwHqqswspzManageResultDTO {
    private List<SwHqQswspzDTO> fcjyqswspzlist;
    private List<SwHqQswsFjxxDTO> qswsfjxxlist;
    private AhSwWspzQueryResultDTO queryResultDTO;
    private KsSwWspzQueryResultDTO wspzQueryResultDTO;
    private KsSwWspzlxQueryResultDTO wspzlxQueryResultDTO;
    private String msg;
}
