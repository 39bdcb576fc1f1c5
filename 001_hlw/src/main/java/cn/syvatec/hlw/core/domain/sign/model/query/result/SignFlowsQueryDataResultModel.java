/*
 * Holds one query result and nests lists of the other result models; Lombok @Data generates its
 * accessors.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.result;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsQueryDataResultModel {

    private String lsh;

    private String slbh;

    private String qsrwid;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer qszt;

    private List<SignFlowsQueryQsrxxResultModel> qsrxxList;

    private List<SignFlowsQueryFjxxResultModel> fjxxList;

    private String qssbyy;

}
