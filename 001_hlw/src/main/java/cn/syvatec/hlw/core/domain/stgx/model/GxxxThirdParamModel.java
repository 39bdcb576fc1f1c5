/*
 * Bundles the inputs for the third-party dispatch operation as mutable fields; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so callers fill it through
 * setters before the call.
 */
package cn.syvatec.hlw.core.domain.stgx.model;

import cn.syvatec.hlw.core.dto.third.stgx.ExchangeRequestDTO;
import cn.syvatec.hlw.core.dto.third.stgx.GxxxThirdQlrxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class GxxxThirdParamModel {
    private String lysjdm;

    private String processId;
    /**
     * 区域代码
     */
    private String qydm;

    private String cxywcs;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 申请类型名称
     */
    private String sqlxmc;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    private String gzsbh;

    /**
     * Lombok's setter stores the given request object itself, so later changes to that object stay
     * visible through this model.
     */
    private ExchangeRequestDTO exchangeRequest;

    /***
     * 权利人信息列表
     */
    private List<GxxxThirdQlrxxDTO> qlrxxList;
}
