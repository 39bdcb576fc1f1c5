/*
 * Query parameter holder that pairs flat string criteria with a list of family-member DTOs; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.fwtc;

import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcJtcyxxQueryParamsDTO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @description 查询参数Model
 *
 */
@Data
@ToString
public class JtcyFwtcQueryParamsModel {

    private String lysjdm;

    private String processId;

    /** 受理编号*/
    private String slbh;

    /** 申请id*/
    private String sqid;

    /** 权利人名称*/
    private String qlrmc;

    /** 权利人id*/
    private String qlrid;

    /** 权利人证件号*/
    private String qlrzjh;

    /** 权利人类型*/
    private String qlrlx;
    /**区域代码*/
    private String qydm;

    /**
     * Holds the family-member criteria as DTOs, unlike the flat string fields above; it is null
     * until a caller sets it.
     */
    private List<JtcyFwtcJtcyxxQueryParamsDTO> jtcyList;

}
