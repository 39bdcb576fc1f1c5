/*
 * Maps one row of table hlw_sqxx_qsmzq to a MyBatis-Plus entity. Lombok generates the accessors,
 * builder and constructors, and extending Model lets an instance insert, update or load itself by
 * its key.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@TableName("hlw_sqxx_qsmzq")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class HlwSqxxQsmzqPO extends Model<HlwSqxxQsmzqPO> implements Serializable {

    /**
     * Primary key column that calls such as updateById and deleteById match on.
     */
    @TableId(value = "qsmzqid")
    private String qsmzqid;
    @TableField(value = "slbh")
    private String slbh;
    @TableField(value = "jdid")
    private String jdid;
    @TableField(value = "sqlxdm")
    private String sqlxdm;
    @TableField(value = "jddm")
    private String jddm;
    @TableField(value = "jdmc")
    private String jdmc;
    /**
     * Boxed Integer, so a null column reads back as null rather than zero.
     */
    @TableField(value = "jdsxh")
    private Integer jdsxh;
    @TableField(value = "jdztdm")
    private String jdztdm;
    @TableField(value = "jdztsm")
    private String jdztsm;
    @TableField(value = "ycxx")
    private String ycxx;
    @TableField(value = "bz")
    private String bz;
    @TableField(value = "jdjbdm")
    private String jdjbdm;
    @TableField(value = "fjddm")
    private String fjddm;
    @TableField(value = "cjsj")
    private Date cjsj;
    @TableField(value = "cjrid")
    private String cjrid;
    @TableField(value = "fflx")
    private String fflx;
    @TableField(value = "dz")
    private String dz;
    @TableField(value = "yqfsdm")
    private String yqfsdm;
}
