/*
 * Plain data holder for one seizure record and its later release, kept as string fields along with
 * the linked business id, registration reason and court delivery contacts. It has no logic of its
 * own, so callers fill and read it only through the generated accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Dates and
 * phone numbers stay unparsed strings, so any format check falls to callers.
 */
@Data
public class CfxxDTO {
    /**
     * 查封类型
     */
    private String cflx;
    /**
     * 查封文件
     */
    private String cfwj;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封开始时间
     */
    private String cfksrq;
    /**
     * 查封结束时间
     */
    private String cfjsrq;
    /**
     *  查封范围
     */
    private String cffw;
    /**
     * 解封文件
     */
    private String jfwj;
    /**
     * 解封文号
     */
    private String jfwh;
    /**
     * 解封机关
     */
    private String jfjg;
    /**
     * 解封时间
     */
    private String jfsj;
    /**
     * 关联业务id
     */
    private String xmid;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * 登记原因名称
     */
    private String djyymc;
    /**
     * 下列申请登记类型
     */
    private String xlsqdjlx;
    /**
     * 附件信息
     */
    private String fj;
    /**
     * 法院送达人联系电话
     */
    private String fysdrlxdh;
    /**
     * 查封申请人
     */
    private String cfsqr;
    /**
     * 法院文书送达时间
     */
    private String fywssdsj;
    /**
     * 法院送达人
     */
    private String fysdr;
    /**
     * 解封送达人
     */
    private String jfsdr;
    /**
     * 解封送达人联系电话
     */
    private String jfsdrlxdh;
}
