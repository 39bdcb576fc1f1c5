/*
 * Maps one row of the hlw_sqxx_sf_yjjfxx table to a MyBatis-Plus persistent object that holds a
 * payment record: order amount, payer name and ID number, item count, bank collection details,
 * district code and a start and end time pair. Lombok generates the accessors, equals, hashCode, a
 * builder and both constructors. Extending Model lets an instance run its own insert, update and
 * select calls against the mapped table.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Column names come from the TableId and TableField strings, not from the Java field names, so
 * renaming a field keeps the mapping while editing an annotation string changes the generated SQL.
 */
@TableName("hlw_sqxx_sf_yjjfxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxSfYjjfxxPO extends Model<HlwSqxxSfYjjfxxPO> implements Serializable {

    /**
    * id
    */
    @TableId("id")
    private String id;
    /**
    * 业务编号
    */
    @TableField("yjdh")
    private String yjdh;
    /**
    * 订单金额
    */
    @TableField("zje")
    private BigDecimal zje;
    /**
    * 缴款人名称
    */
    @TableField("jkrmc")
    private String jkrmc;
    /**
    * 缴款人证件号
    */
    @TableField("jkrzjh")
    private String jkrzjh;
    /**
    * 项目数量
    */
    @TableField("sfxmsl")
    private Integer sfxmsl;
    /**
    * 缴款书编码
    */
    @TableField("jksbm")
    private String jksbm;
    /**
    * 行内总账号
    */
    @TableField("xnzzh")
    private String xnzzh;
    /**
    * 收款方名称
    */
    @TableField("skfmc")
    private String skfmc;
    /**
    * 开户行
    */
    @TableField("khh")
    private String khh;
    /**
    * 银行名称
    */
    @TableField("yhmc")
    private String yhmc;
    /**
    * 区县代码
    */
    @TableField("qxdm")
    private String qxdm;
    /**
    * 倒表起始时间
    */
    @TableField("dbqssj")
    private Date dbqssj;
    /**
    * 倒表结束时间
    */
    @TableField("dbjssj")
    private Date dbjssj;

}
