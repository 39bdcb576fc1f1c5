/*
 * Holds one application record as a plain data bean: Lombok generates getters, setters, a
 * no-argument constructor, an all-arguments constructor, a builder, toString, equals and hashCode
 * from the fields declared here. It extends GxYySqxxKz, but by Lombok's defaults the generated
 * toString, equals, hashCode, builder and all-arguments constructor cover only this class's own
 * fields, not inherited ones. Several coded fields carry ZdTypeConfig, naming a field and a table
 * with mcToDM and checkChinese set true, for whatever code reads that annotation. No field is
 * validated or defaulted here, so every value, including numbers and dates, starts as null.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class GxYySqxx extends GxYySqxxKz implements Serializable {
     /**
      * Fixed serialization id: keeping it unchanged lets streams written by earlier builds of this
      * class still deserialize after fields are added, while changing it makes them fail with
      * InvalidClassException.
      */
     private static final long serialVersionUID = 6341229705927508451L;
     //申请id
     private String sqid;

     //申请号
     private String sqh;

     //登记类型
     @ZdTypeConfig(field = "djlx",tableName = "DJLX",mcToDM = true,checkChinese = true)
    private String djlx;

     //申请登记类型
     private String sqdjlx;

     //权利类型
     @ZdTypeConfig(field = "qllx",tableName = "QLLX",mcToDM = true,checkChinese = true)
    private String qllx;

     //共有方式
    @ZdTypeConfig(field = "gyfs",tableName = "GYFS",mcToDM = true,checkChinese = true)
    private String gyfs;

     private String sffbcz;

     //不动产单元号
     private String bdcdyh;

     /**
      * Boxed Double rather than double, so null (not supplied) stays distinct from 0.0, and
      * unboxing an unset value throws NullPointerException.
      */
     private Double jyjg;

     private Double bdbzzqse;

     //债务履行起始时间
     private Date zwlxqxksrq;

     //债务履行结束时间
     private Date zwlxqxjsrq;

     //评估价值
     private Double pgjz;

     //抵押范围
     private String dyfw;

     //抵押方式
    @ZdTypeConfig(field = "dyfs",tableName = "DYFS",mcToDM = true,checkChinese = true)
    private String dyfs;

     //贷款方式
    @ZdTypeConfig(field = "dkfs",tableName = "DKFS",mcToDM = true,checkChinese = true)
    private String dkfs;

     //原不动产权证号
     private String ybdcqzh;

     /**
      * Integer status values are not limited to any range by this class; a builder or no-argument
      * construction leaves them null until set.
      */
     private Integer yzzt;

     private Integer dczt;

     //推送受理状态
     private Integer slzt;

     //受理信息
     private String slxx;

     //备注
     private String bz;

     //创建人
     private String createUser;

     //创建人id
     private String createUserid;

     //创建时间
     private Date createDate;

     //最后一次修改时间
     private Date editDate;

     /**
      * Declared Float while the other decimal fields are Double, so assigning a double needs an
      * explicit cast and keeps only single precision.
      */
     private Float bdcjz;

     //坐落
     private String zl;

     private Integer dysw;

     private String sszsbs;

     //不动产类型
    @ZdTypeConfig(field = "bdclx",tableName = "BDCLX",mcToDM = true,checkChinese = true)
    private String bdclx;

     //面积
     private Double mj;

     //用途
    @ZdTypeConfig(field = "yt",tableName = "FWYT",mcToDM = true,checkChinese = true)
    private String yt;

     //宗地宗海权利性质
    @ZdTypeConfig(field = "zdzhqlxz",tableName = "ZDZHQLXZ",mcToDM = true,checkChinese = true)
    private String zdzhqlxz;

     //构筑物类型
    @ZdTypeConfig(field = "gzwlx",tableName = "GZWLX",mcToDM = true,checkChinese = true)
    private String gzwlx;

     //面积单位
    @ZdTypeConfig(field = "mjdw",tableName = "MJDW",mcToDM = true,checkChinese = true)
    private String mjdw;

     //申请类型
     private String sqlx;

     //受理编号
     private String slbh;

     //土地证号
     private String tdzh;

     //申请信息来源
     private Integer sqxxly;

     private String qydm;

     //调查信息
     private String dcxx;

     //预约事项
     private String yysx;

     private String mmhth;

     //登记中心
     private String djzx;

     //购买商品房
     private String gmspf;

     //抵押银行代码
     private String dyyhdm;

     private String sfdy;

     private String fczh;

     //预约时间
     private String yysj;

     /**
      * Only a name string is kept here; editDate is a separate field and neither is updated
      * automatically when other setters run.
      */
     private String editUser;

     private String remark;

     private String sfyj;

     private String yjdz;

     //申请信息类型
     private String sqxxlx;

     private String zlTm;

     //是否查封
     private String sfcf;

     //合同签订日期
     private String htqdrq;

     /**
      * Kept as free text like yysj, htqdrq and djsj rather than Date, so nothing here parses or
      * checks the format; callers must agree on it.
      */
     private String barq;

     //证书来源
     private String zsly;

     //不动产单元编号
     private String bdcdybh;

     private String sfczzjxx;

     //创建人部门id
     private String createOrgId;

     private String isXsbm;

     private String qlrmc;

     private String qlrzjh;

     private String ywrmc;

     private String ywrzjh;

     //更新人部门id
     private String updateOrgId;

     private String qsmln;

     //项目id
     private String xmid;

     //房产证号列表
     private String fczhList;

     private String sfk;

     //贷款金额
     private String dkje;

     private String fkfs;

     //登记原因
     private String djyy;

     //业务系统受理编号
     private String ywxtslbh;

     //预告证明
     private String ygzm;

     //预告抵押证明
     private String ygdyzm;

     private String sfzjjg;

     //缴税状态
     private String swzt;

     //税务审核信息
     private String swshxx;

     //费用编号
     private String fybh;

     //缴费状态
     private String jfzt;

     /**
      * Lombok getters and setters pass the Date reference through unchanged, so mutating the
      * returned object also changes this record and its hashCode.
      */
     private Date yytgsj;

     private String ystsxx;

     private String qdjg;

     //抵押证明号
     private String dyzmh;

     private String zlxdm;

     //业务号
     private String ywh;

     /**
      * Integer counter with no increment logic here; callers must read, add and set it themselves,
      * handling null as the starting value.
      */
     private Integer exportcount;

     //审核科室
     private String shOrgId;

     //房产类型
     private String fclx;

     //受理编号_联查倒置
     private String slbhReverse;

     //登记时间
     private String djsj;

     private String gffphm;

     private String gffpdm;

     //债务人
     private String zwr;

     //抵押面积
     private String dymj;

     //抵押面积（权证图）
     private String dymjqztd;

     private String dywjz;

     //被担保债权金额（权证图）
     private String bdbzzqseqztd;

     private String dywjzqztd;

     private String zgzqqdss;

     private String fj;

     private String roomid;

     private String zwwslbh;

     private String hqfs;

     //税务审核部门
     private String swOrgid;

     //土地抵押面积（权证图）
     private String tddymj;

     //房屋抵押面积（权证图）
     private String fwdymj;

    private String qzysxlh;

    private String zsid;

    private String isYjts;

    private String sfblysgg;

    //登记系统创建时间
    private Date djxtcjsj;

    //交易id
    private String jyid;

    private String yqzt;

    private String sqsy;

    private String tjyy;

    private String sfzf;

    private String sfzhdk;

    private String sbgjyczt;

    private String sfcd;

    private String zyjjfs;

    //抵押贷款类别
    private String dydklb;

    private String zgzqqdssmc;

    //权利设定方式编码
    private String qlsdfs;

    //被执行人信息查询码
    private String bzxrxxcxms;

    //被执行人信息查询概要说明
    private String cxjgsm;

    private String zsxsdm;

    //房屋uuid
    private String fwuuid;

    //权籍管理代码
    private String qjgldm;

    private String syqx;

    private String cqly;

    private String djjsrmc;

    private String djjsrid;

    private String ykqzt;

    private String cffs;

    private String qybabh;

    //缴费状态时间
    private Date jfztsj;

    private String sqsnr;

    private String sdqghid;

    private String sfylqzzdjzm;

    private String dsffwsjsj;

    private String zssfyggzf;

    // 登记事由
    private String djsy;

    // 证书类型
    private String zslx;

    // 记录总条数
    private Integer totalCount;

    private String cxmd;

    private String cxmdst;

    private String sfdygh;

    private String sfwhbxd;

    private String sftgxcfw;

    /**
     * Stored as a raw string with no parsing here, so equals compares exact text and two payloads
     * differing only in spacing or key order count as different.
     */
    private String kzJson;

    /**
     * Last declared field, hence the last all-arguments constructor parameter; adding or
     * reordering fields shifts that positional signature, so existing constructor calls stop
     * compiling or bind values to the wrong fields, while builder calls are unaffected.
     */
    private String sprymc;
}
