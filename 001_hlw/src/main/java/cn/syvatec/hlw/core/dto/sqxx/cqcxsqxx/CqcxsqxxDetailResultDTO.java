/*
 * Holds the details of one application found by its acceptance number: the applicant's and the
 * authorised person's identity and contact data, the application's reason and period, its
 * acceptance status code and name, three Boolean progress flags, and the property records it
 * covers. Lombok @Data generates the getters, setters, equals, hashCode and toString for every
 * field.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

import java.util.List;

/**
 *
 * @类名 CqcxsqxxDetailResultDTO
 */
@Data
public class CqcxsqxxDetailResultDTO {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 申请人
     */
    private String sqr;

    /**
     * 申请人证件号
     */
    private String sqrzjh;

    /**
     * 申请人联系电话
     */
    private String sqrlxdh;

    /**
     * 申请原因
     */
    private String sqyy;

    /**
     * 申请开始时间
     */
    private String sqkssj;

    /**
     * 申请结束时间
     */
    private String sqjssj;

    /**
     * 被授权人
     */
    private String bsqr;

    /**
     * 被授权人证件种类
     */
    private String bsqrzjzl;

    /**
     * 被授权人证件号
     */
    private String bsqrzjh;

    /**
     * 受理状态
     */
    private String slzt;

    /**
     * 受理状态名称
     */
    private String slztmc;

    /**
     * 被授权人联系电话
     */
    private String bsqrlxdh;

    /**
     * 是否签章完成
     */
    private Boolean sfqzwc;

    /**
     * A Boolean wrapper like the other flags, so it stays null until set rather than defaulting to
     * false; Lombok names its getter getSfsplzwc, not isSfsplzwc.
     */
    private Boolean sfsplzwc;

    /**
     * 是否核验通过
     */
    private Boolean sfhytg;

    /**
     * 申请产权信息
     */
    private List<CqcxsqxxDetailCqxxResultDTO> cqxx;
}
