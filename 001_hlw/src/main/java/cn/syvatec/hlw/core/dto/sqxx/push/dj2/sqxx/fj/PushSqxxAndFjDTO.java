/*
 * Holds one application record together with its list of unit records, as a plain data carrier
 * with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, so two instances compare equal only when all strings and the unit
 * list match. Nothing here checks input, so the non-empty rule on ywh is not enforced.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

import java.util.List;

/**
 * 房产申请信息.
 *
 */
@Data
public class PushSqxxAndFjDTO {
    /**
     * 是否存基(/)
     */
    private String sfcj;

    /**
     * 申请登记种类(’/’)
     */
    private String sqdjlx;

    /**
     * 业务号(不可为空)
     */
    private String ywh;

    /**
     * 原业务编码(/)
     */
    private String yybmbm;

    /**
     * 证书来源(/)
     */
    private String zsly;

    /**
     * Like every field except the list, this is a plain String, stored as given, null included.
     */
    private String sfss;

    /**
     * 原审推送信息(/)
     */
    private String ystsxx;

    /**
     * 收单时间(/)
     */
    private String sdsj;

    /**
     * 原审时间(/)
     */
    private String yssj;

    /**
     * 原审人(/)
     */
    private String ysr;

    private String dbr;

    /**
     * 复审人(/)
     */
    private String fsr;

    /**
     * 预约开始时间(/)
     */
    private String yykssj;

    /**
     * 预约结束时间(/)
     */
    private String yyjssj;

    /**
     * 申请人id（/）
     */
    private String sqrid;

    private String dwdm;

    private String zdzf;

    /**
     * 提示标记(/)
     */
    private String tsbj;

    private String cjrjsmc;

    private String fybh;

    private String tgjds;

    /**
     * 受理来源(/)
     */
    private String slly;

    /**
     * 受理人(/)
     */
    private String slr;

    /**
     * 申请部门名称(/)
     */
    private String sqbmmc;

    /**
     * 申请人证件号(/)
     */
    private String sqrzjh;

    private String sfsftg;

    /**
     * 业务类型(/)
     */
    private String ywlx;

    private String sfycsfhtfz;

    private String ycslrbmmc;

    private String ycslrmc;

    private String cjrjsid;

    private String cjrmc;

    private String sqly;

    /**
     * 不动产单元信息
     */
    private List<BdcdyxxDTO> bdcdyxx;
}
