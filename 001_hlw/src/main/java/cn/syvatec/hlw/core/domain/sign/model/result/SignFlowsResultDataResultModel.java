package cn.syvatec.hlw.core.domain.sign.model.result;

import cn.syvatec.hlw.core.domain.sign.model.query.result.SignFlowsQueryDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.query.result.SignFlowsQueryFjxxResultModel;
import cn.syvatec.hlw.core.domain.sign.model.query.result.SignFlowsQueryQsrxxResultModel;

import java.util.List;

import lombok.Data;

/**
 * 电子证照-签发请求- 返回数据封装类
 */
@Data
public class SignFlowsResultDataResultModel {

    /**
     * 业务系统生成的业务流转流水号
     */
    private String lsh;
    /**
     * 证件电子化签发的受理编号
     */
    private String slbh;
    /**
     * 全电子签章接口返回的任务id
     */
    private String qsrwid;
    /**
     * 证件电子化返回证件签章状态
     */
    private Integer qszt;

    /**
     * 证件签章人信息
     */
    private List<SignFlowsQueryQsrxxResultModel> qsrxxList;

    /**
     * 证件签章附件信息
     */
    private List<SignFlowsQueryFjxxResultModel> fjxxList;

    /**
     * 证件签章失败原因
     */
    private String qssbyy;

    /**
     * 返回签发信息
     */
    private SignFlowsQueryDataResultModel qsxx;

}
