/*
 * Holds one land contract management application record: its key, the acceptance number and
 * application ID it belongs to, the contract code and method, the start and end dates, land use,
 * areas, parcel count, party codes and a note; Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Title: GxYySqxxTdcbjy</p>
 * <p>Description: (土地承包经营申请信息 实体)</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxTdcbjy implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7843215050966677397L;
    /**
     * 主键
     */
    private String tdcbjyid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 土地承包合同
     */
    private String cbhtbm;

    /**
     * 承包方式
     */
    private String cbfs;
    /**
     * 承包开始日期
     */
    private Date cbsykssj;
    /**
     * 承包结束日期
     */
    private Date cbsyjssj;
    /**
     * 承包土地用途
     */
    private String cbtdyt;
    /**
     * 承包总亩积
     */
    private Double cbzmj;
    /**
     * 四处总面积
     */
    private Double sczmj;
    /**
     * 地块总数
     */
    private Double dkzs;
    /**
     * 发包方代码
     */
    private String fbfbm;
    /**
     * 承包方内部编码
     */
    private String cbfbm;
    /**
     * 附记
     */
    private String fj;

}
