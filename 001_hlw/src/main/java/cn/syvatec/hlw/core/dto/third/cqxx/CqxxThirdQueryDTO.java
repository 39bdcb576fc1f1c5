/*
 * Holds the criteria of a query as a mutable bean of strings and one list; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and no field has a default, so
 * any criterion that is not set stays null.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class CqxxThirdQueryDTO {

    // 流程实例id
    private String processId;
    // 权利人名称
    private String qlrmc;
    private String kfsqlrmc;
    // 权利人证件号码
    private String qlrzjh;
    private String qlrmcmh;
    private String qlrzjhmh;
    private String qydm;
    // 不动产权证号
    private String cqzh;
    private String cqzhmh;
    private String cqzhjc;
    private String zl;
    private String zljq;
    private String cxlx;
    private String sqlx;
    private String xmid;
    /**
     * Lombok's setter stores this list reference as given, so later changes to the caller's list
     * show through here.
     */
    private List<String> xmidList;
    // 不动产单元号
    private String bdcdyh;
    // 不动产单元号精确查询
    private String bdcdyhjq;
    private String bdclx;
    private String bdcdybh;
    private String djslbh;
    // 合同编号
    private String htbh;
    private String mmhth;
    private String validqlrmc;
    private String validqlrzjh;
    // 房屋编号类型
    private String fwbhlx;
    private String gxrlx;
    private String fwdm;
    private String qjgldm;
    private String zjzyslbh;
    // 房间号
    private String roomid;
    private String gxrmc;
    private String gxrzjh;
    private String fwxz;
    private String sfjcxdycq;

}
