/*
 * Maps one row of table h_gx_yy_sqxx_dzqm to a MyBatis-Plus active-record entity keyed by a string
 * guid. Lombok generates the accessors, builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode use only the fields below, so two instances with equal column values compare
 * equal.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("h_gx_yy_sqxx_dzqm")
public class HgxYySqxxDzqmPO extends Model<HgxYySqxxDzqmPO> implements Serializable {
    @TableId(value = "guid")
    private String guid;
    @TableField(value = "slbh")
    private String slbh;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "qmwz")
    private Integer qmwz;
    @TableField(value = "qmsxw")
    private Integer qmsxw;
    /**
     * qmnr is declared as Object, so it holds whatever Java type the driver returns for this
     * column, and callers must cast it.
     */
    @TableField(value = "qmnr")
    private Object qmnr;
    @TableField(value = "qmsj")
    private Date qmsj;
    @TableField(value = "qmkd")
    private String qmkd;
    @TableField(value = "qmgd")
    private String qmgd;
    /**
     * The explicit mapping links the Java name userGuid to the column user_guid.
     */
    @TableField(value = "user_guid")
    private String userGuid;
    @TableField(value = "pdfmc")
    private String pdfmc;
    @TableField(value = "qlrzjh")
    private String qlrzjh;
}
