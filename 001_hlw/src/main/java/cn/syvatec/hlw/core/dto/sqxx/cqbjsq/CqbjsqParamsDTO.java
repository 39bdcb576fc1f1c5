/*
 * Holds one request record, the element type of the batch list type in the same package: record
 * and process ids, certificate and unit numbers, holder, agency and agent details, status flags
 * and attached file results. It only stores values and has no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqbjsq;

import cn.syvatec.hlw.core.dto.fj.init.FjxxResultDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors; the Integer flags stay null until set rather than defaulting to 0,
 * and the fjxxList setter keeps the list reference it is given.
 */
@Data
public class CqbjsqParamsDTO {
    /**
     * 主键
     */
    private String uuid;
    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 机构id
     */
    private String orgId;
    /**
     * 中介机构名称
     */
    private String zjjgmc;
    /**
     * 中介机构证件号
     */
    private String zjjgzjh;
    /**
     * 代理人名称
     */
    private String dlrmc;
    /**
     * 代理人证件号
     */
    private String dlrzjh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 申请码
     */
    private String sqm;
    /**
     * 房屋地籍调查表索引
     */
    private String fwDcbIndex;
    /**
     * 房屋户室索引
     */
    private String fwHsIndex;
    /**
     * 申请结果
     */
    private Integer sqjg;
    /**
     * 是否抵押
     */
    private Integer sfdy;
    /**
     * 是否预告
     */
    private Integer sfyg;
    /**
     * 是否查封
     */
    private Integer sfcf;
    /**
     * 是否预查封
     */
    private Integer sfycf;
    /**
     * 是否锁定
     */
    private Integer sfsd;
    /**
     * 是否土地抵押
     */
    private Integer sftddy;
    /**
     * 是否预抵押
     */
    private Integer sfydy;
    /**
     * Unlike the Integer flags above, this one is a String, so callers must compare it with equals
     * rather than as a number.
     */
    private String sfyq;
    /**
     * 反馈方式
     */
    private String fkfs;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 附件信息
     */
    private List<FjxxResultDTO> fjxxList;
}
