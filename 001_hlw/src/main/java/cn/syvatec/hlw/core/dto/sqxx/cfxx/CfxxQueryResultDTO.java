/*
 * Holds one record of a seizure (查封) query result for a real-estate unit: unit identifiers, the
 * seizing authority, the seizure type and document number, its start, end and registration times,
 * parcel and house attributes, and a list of rights-holder DTOs. Most classified values come as a
 * code field paired with a matching name field, and every value except the three times and the
 * list is a plain String. Jackson writes the three Date fields with the pattern yyyy-MM-dd
 * HH:mm:ss in GMT+8, whatever the server's own zone.
 */
package cn.syvatec.hlw.core.dto.sqxx.cfxx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two results
 * are equal only when every field matches, including qlrList element by element. Null fields are
 * allowed, since nothing here checks them. Because of the GMT+8 format, an instant of 16:00:00 UTC
 * is serialized as 00:00:00 on the following day.
 */
@Data
public class CfxxQueryResultDTO {
    /**
     * 不动产单元编码
     */
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封类型
     */
    private String cflx;
    /**
     * 查封类型名称
     */
    private String cflxmc;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 查封开始时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cfkssj;
    /**
     * 查封结束时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cfjssj;
    /**
     * 登记时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date djsj;
    /**
     * 权属状态
     */
    private String qszt;
    /**
     * 附记
     */
    private String fj;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 被查封人
     */
    private String bcfr;

    /**
     * 查封范围
     */
    private String cffw;

    /**
     * 查封文件
     */
    private String cfwj;

    /**
     * 证书来源
     */
    private String zsly;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 宗地/宗海面积
     */
    private String zdzhmj;
    /**
     * 宗地/宗海用途
     */
    private String zdyt;

    /**
     * 宗地/宗海用途名称
     */
    private String zdytmc;

    /**
     * 宗地/宗海权利性质
     */
    private String zdqlxz;

    /**
     * 宗地/宗海权利性质名称
     */
    private String zdqlxzmc;

    /**
     * 房屋结构
     */
    private String fwjg;
    /**
     * 房屋结构名称
     */
    private String fwjgmc;
    /**
     * 总层数
     */
    private String zcs;

    /**
     * 所在层
     */
    private String szc;

    /**
     * 房屋性质
     */
    private String fwxz;

    /**
     * 房屋性质名称
     */
    private String fwxzmc;

    /**
     * 房屋类型
     */
    private String fwlx;

    /**
     * 房屋类型名称
     */
    private String fwlxmc;
    /**
     * 规划用途
     */
    private String ghyt;
    /**
     * 规划用途名称
     */
    private String ghytmc;

    /**
     * 不动产类型
     */
    private String bdclx;

    /**
     * 不动产类型名称
     */
    private String bdclxmc;

    /**
     * 面积
     */
    private String mj;

    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 权利人信息
     */
    private List<CfxxQueryQlrxxResultDTO> qlrList;

}
