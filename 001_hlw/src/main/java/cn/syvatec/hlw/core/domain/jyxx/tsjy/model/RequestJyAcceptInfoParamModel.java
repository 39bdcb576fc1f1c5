/*
 * Top-level acceptance request that pairs the acceptance number and application time with nested
 * broker, contract-party, property and contract models. Each party in the list carries its own
 * family list.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

import java.util.List;

@Data
public class RequestJyAcceptInfoParamModel {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请时间
     */
    private String sqsj;
    /**
     * 经纪人信息
     */
    private RequestFcjyClfMmhtJjrInfoModel fcjyClfMmhtJjrInfo;
    /**
     * 买卖合同主体列表
     */
    private List<RequestFcjyClfMmhtztModel> fcjyClfMmhtztList;
    /**
     * 房屋情况
     */
    private RequestFcjyClfMmhtFwqsqkModel fcjyClfMmhtFwqsqk;
    /**
     * 买卖合同信息
     */
    private RequestFcjyClfMmhtInfoModel fcjyClfMmhtInfo;


}
