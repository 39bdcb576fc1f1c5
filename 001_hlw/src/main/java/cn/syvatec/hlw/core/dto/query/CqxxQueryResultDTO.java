/*
 * Carries one property-rights query result: holder name, ID and credit code, certificate numbers,
 * location, property type, unit, use and area as strings, plus a list of CqxxThirdQlrDTO holders.
 */
package cn.syvatec.hlw.core.dto.query;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdQlrDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, qlrList
 * included.
 */
@Data
public class CqxxQueryResultDTO {
    //权利人名称
    private String qlrmc;

    //权利人证件号
    private String qlrzjh;

    //统一社会信用代码
    private String qydm;

    //产权证号
    private String cqzh;

    //房产证号
    private String fczh;

    private String cqzhmh;

    //不动产坐落
    private String zl;

    private String zljq;

    //不动产类型
    private String bdclx;

    //项目编号
    private String xmid;

    //不动产单元编号
    private String bdcdybh;

    //规划用途名称
    private String ghytmc;

    //面积
    private String mj;

    //权利人
    private List<CqxxThirdQlrDTO> qlrList;

}
