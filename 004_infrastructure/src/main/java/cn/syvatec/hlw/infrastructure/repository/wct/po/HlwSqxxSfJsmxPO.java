/*
 * Maps each row of table hlw_sqxx_sf_jsmx to one object, which can be built with Lombok's builder
 * and saved or updated through the MyBatis-Plus Model methods it inherits.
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

/**
  * @Description 申请信息税费计税明细
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sf_jsmx")
public class HlwSqxxSfJsmxPO extends Model<HlwSqxxSfJsmxPO> implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Primary key; the by-id Model methods need it filled in.
     */
    @TableId(value= "jsmxid")
    private String jsmxid;

    /**
     * Plain String column with no mapped relation, so loading related rows is left to the caller.
     */
    @TableField(value = "jsid")
    private String jsid;


    @TableField(value = "mxzldm")
    private String mxzldm;


    /**
     * The amount columns use boxed Double, so a NULL column reads back as null rather than 0, and
     * callers must check for null before doing arithmetic.
     */
    @TableField(value = "ynse")
    private Double ynse;


    @TableField(value = "jmse")
    private Double jmse;


    @TableField(value = "sjnse")
    private Double sjnse;


    @TableField(value = "jsje")
    private Double jsje;


    @TableField(value = "sl")
    private Double sl;


    @TableField(value = "jkztdm")
    private String jkztdm;


    @TableField(value = "dzsphm")
    private String dzsphm;


    @TableField(value = "nsrsbh")
    private String nsrsbh;


    @TableField(value = "nsrmc")
    private String nsrmc;
}
