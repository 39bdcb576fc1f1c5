/*
 * Two strings and a package-visible list of SignFlowsQueryQsrxxResultModel; @Data still generates
 * accessors for all three.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.result;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsQueryFjxxResultModel {

    private String fjmc;

    private String fjlx;

    List<SignFlowsQueryQsrxxResultModel> qsrxxList;
}
