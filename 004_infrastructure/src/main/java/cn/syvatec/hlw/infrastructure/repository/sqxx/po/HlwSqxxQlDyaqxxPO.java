package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * HlwSqxxQlDyaqxxPO数据对象
 * 前置-申请信息（基本信息、权利信息）-抵押权申请信息 HlwSqxxQlDyaqxxPO—HLW_SQXX_QL_DYAQXX
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("hlw_sqxx_ql_dyaqxx")
public class HlwSqxxQlDyaqxxPO extends Model<HlwSqxxQlDyaqxxPO> implements Serializable {


/**
 * 抵押权ID
 * */
    @TableId("dyid")
   private String dyid;
    /**
 * 申请ID
 * */
    @TableField("sqid")
   private String sqid;
    /**
 * 受理编号
 * */
    @TableField("slbh")
   private String slbh;
    /**
 * 不动产单元编号
 * */
    @TableField("bdcdybh")
   private String bdcdybh;
    /**
 * 不动产单元号
 * */
    @TableField("bdcdyh")
   private String bdcdyh;
    /**
 * 不动产登记证明号
 * */
    @TableField("bdcdjzmh")
   private String bdcdjzmh;
    /**
 * 申请抵押金额
 * */
    @TableField("dyje")
   private Double dyje;
    /**
 * 债务履行期限起始时间
 * */
    @TableField("zwlxkssj")
   private String zwlxkssj;
    /**
 * 债务履行期限终止时间
 * */
    @TableField("zwlxjssj")
   private String zwlxjssj;
    /**
 * 登记时间
 * */
    @TableField("djsj")
   private String djsj;
    /**
 * 附记
 * */
    @TableField("fj")
   private String fj;
    /**
 * 抵押方式代码
 * */
    @TableField("dyfsdm")
   private String dyfsdm;
    /**
 * 单独/共同担保范围
 * */
    @TableField("dbfw")
   private String dbfw;
    /**
 * 抵押合同签订日期
 * */
    @TableField("dyhtqdrq")
   private String dyhtqdrq;
    /**
 * 抵押顺位
 * */
    @TableField("dysw")
   private Integer dysw;
    /**
 * 抵押备案合同号
 * */
    @TableField("dybahth")
   private String dybahth;
    /**
 * 币种代码
 * */
    @TableField("bizdm")
   private String bizdm;
    /**
 * 贷款方式代码
 * */
    @TableField("dkfsdm")
   private String dkfsdm;
    /**
 * 在建建筑物抵押范围
 * */
    @TableField("zjjzwdyfw")
   private String zjjzwdyfw;
    /**
 * 私息
 * */
    @TableField("sx")
   private String sx;
    /**
 * 抵押权及担保债权范围是否转让
 * */
    @TableField("sfjzdyqjdywzr")
   private String sfjzdyqjdywzr;
    /**
 * 该笔债权是否包含最高债权
 * */
    @TableField("sfczxzsljzq")
   private String sfczxzsljzq;
    /**
 * 最高债权
 * */
    @TableField("zgzqe")
   private Double zgzqe;
    /**
 * 是否抵押不转让
 * */
    @TableField("sfdyzzzs")
   private String sfdyzzzs;
    /**
 * 借款用途
 * */
    @TableField("jkytdm")
   private String jkytdm;
    /**
 * 抵押金额类型
 * */
    @TableField("dyjelxdm")
   private String dyjelxdm;
    /**
 * 是否共同担保
 * */
    @TableField("sfgtdb")
   private String sfgtdb;
    /**
 * 贷款利率
 * */
    @TableField("dknll")
   private String dknll;
    /**
 * 原抵押金额
 * */
    @TableField("ydyje")
   private Double ydyje;
    /**
 * 贷款件编号
 * */
    @TableField("dkjbh")
   private String dkjbh;
    /**
 * 还款方式
 * */
    @TableField("hkfsdm")
   private String hkfsdm;
    /**
 * 借款期限
 * */
    @TableField("jkqx")
   private String jkqx;
    /**
 * 授信人名称
 * */
    @TableField("sfrmc")
   private String sfrmc;
    /**
 * 授信人证号
 * */
    @TableField("sfrzh")
   private String sfrzh;
    /**
 * 授信金额是否同抵押贷款合同
 * */
    @TableField("sftqhd")
   private String sftqhd;
    /**
 * 被担保主债权数额
 * */
    @TableField("bdbzzqse")
   private Double bdbzzqse;
    /**
 * 房屋评估金额
 * */
    @TableField("fwpgjg")
   private Double fwpgjg;
    /**
 * 土地评估金额
 * */
    @TableField("tdpgjg")
   private Double tdpgjg;
    /**
 * 房屋抵押面积
 * */
    @TableField("fwdymj")
   private Double fwdymj;
    /**
 * 土地抵押面积
 * */
    @TableField("tddymj")
   private Double tddymj;
    /**
 * 房屋抵押价格
 * */
    @TableField("fwdyjg")
   private Double fwdyjg;
    /**
 * 土地抵押价格
 * */
    @TableField("tddyjg")
   private Double tddyjg;
    /**
 * 最高抵押清偿说明
 * */
    @TableField("zgzqqdss")
   private String zgzqqdss;
    /**
 * 是否按揭
 * */
    @TableField("sfaj")
   private String sfaj;
    /**
 * 抵押类别代码
 * */
    @TableField("dydklbdm")
   private String dydklbdm;
    /**
 * 贷款金额
 * */
    @TableField("dkje")
   private Double dkje;
    /**
 * 放款方式
 * */
    @TableField("fkfsdm")
   private String fkfsdm;
    /**
 * 是否组合贷款
 * */
    @TableField("sfzhdk")
   private String sfzhdk;
    }
