/*
 * Holds one row of the application ledger result as a Lombok @Data bean: identifiers, parties,
 * location, status codes with display names, timestamps and nested lists of applicant, fee, tax
 * and related records. Lombok generates the accessors, toString, equals and hashCode, and
 * callSuper = false limits equality to this class's own fields. Each name field marked
 * @ZdTypeConfig names its code field and a dictionary table, with dmToMc = true. The two Date
 * fields serialize through Jackson as strings in fixed patterns at GMT+8, so one instant gives a
 * full timestamp and a date-only form.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcWxjjxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSfxxDTO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSlSqrDO;
import cn.syvatec.hlw.core.dto.sw.scdd.SwJfmxBdcSwxxDTO;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @description: 申请信息台账结果DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SqxxTzResultDTO {
    /**
     * 业务申请主键
     */
    private String rowguid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;

    /**
     * 应用业务类型代码
     */
    private String sqlx;

    /**
     * 应用业务登记类型代码
     */
    private String sqdjlx;

    /**
     * 应用业务类型名称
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

    /**
     * 义务人名称
     */
    private String ywrmc;

    /**
     * 义务人证件号
     */
    private String ywrzjh;

    /**
     * 抵押权人
     */
    private String dyqr;

    /**
     * 坐落
     */
    private String zl;
    /**
     * 受理状态（代码）
     */
    private Integer slzt;
    /**
     * 受理信息
     */
    private String slxx;
    /**
     * 受理状态（名称）
     */
    @ZdTypeConfig(field = "slzt", tableName = "SLZT", dmToMc = true)
    private String slztmc;
    /**
     * 税务状态（代码）
     */
    private String swzt;
    /**
     * 税务状态（名称）
     */
    @ZdTypeConfig(field = "swzt", tableName = "SWZT", dmToMc = true)
    private String swztmc;
    /**
     * 缴费状态（代码）
     */
    private String jfzt;
    /**
     * 缴费状态（名称）
     */
    @ZdTypeConfig(field = "jfzt", tableName = "JFZT", dmToMc = true)
    private String jfztmc;
    /**
     * 登记原因（代码）
     */
    private String djyy;
    /**
     * 登记原因（名称）
     */
    private String djyymc;
    /**
     * 创建时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;
    /**
     * 创建日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createDateShort;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 区域名称
     */
    private String qydmmc;
    /**
     * 合同签约类型（代码）
     */
    private String qylx;
    /**
     * 合同签约类型（名称）
     */
    @ZdTypeConfig(field = "qylx", tableName = "HTQYLX", dmToMc = true)
    private String qylxmc;
    /**
     * 备案状态（代码）
     */
    private String bazt;
    /**
     * 备案状态（名称）
     */
    @ZdTypeConfig(field = "bazt", tableName = "BAZT", dmToMc = true)
    private String baztmc;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 导出状态
     */
    private Integer dczt;
    private String createUser;
    private String createUserName;
    private String createUserid;
    /**
     * editDate is a String rather than a Date, so a caller that sets it decides its format;
     * nothing here parses or checks it.
     */
    private String editDate;
    private String editUser;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    private String dcr;
    /**
     * 备注
     */
    private String bz;
    /**
     * 节点代码
     */
    private String jddm;
    private String yqfs;
    /**
     * 房产证号列表
     */
    private String fczhList;
    /**
     * 抵押证明号
     */
    private String dyzmh;
    private String ystzzt;
    /**
     * 申请数量
     */
    private Integer totalCount;
    /**
     * 是否已认证
     */
    private String sfrz;
    private String sfxyys;
    /**
     * 税务审核信息
     */
    private String swshxx;
    /**
     * 房产证号
     */
    private  String fczh;
    /**
     * 土地证号
     */
    private String tdzh;

    private String remark;

    /**
     * 申请人信息
     */
    private List<SwJfmxBdcSlSqrDO> bdcSlSqrDOS;

    /**
     * 收费信息
     */
    private List<SwJfmxBdcSfxxDTO> bdcSfxxDTOS;

    /**
     * 税务信息
     */
    private List<SwJfmxBdcSwxxDTO> bdcSwxxDTOS;

    /**
     * As with the three lists above, the generated setter assigns the given reference, and the
     * generated equals compares the lists by content, so element order matters. Null and empty
     * lists are not equal.
     */
    private List<ScddBdcWxjjxxDTO> bdcWxjjxxDTOS;
    /**
     * 数据来源
     */
    private String sjly;

    /**
     * 权利人类别
     */
    private String qlrlb;

    private String yszt;
    private String gzzt;
    private String wxjjzt;
    private String wxjjztmc;
    private String djjsrmc;
    private String pjid;
}
