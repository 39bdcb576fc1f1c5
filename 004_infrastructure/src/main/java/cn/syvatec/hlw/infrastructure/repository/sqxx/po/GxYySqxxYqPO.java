/*
 * Maps one row of table gx_yy_sqxx_yq to a MyBatis-Plus active-record entity. Because it extends
 * Model, an instance can insert, update, select and delete itself, with qsrwid as the key column.
 * Lombok generates the accessors, equals/hashCode, toString, both constructors and a builder.
 */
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
import java.util.Date;

// 等同于加了 @RequiredArgsConstructor @Getter @Setter @EqualsAndHashCode @ToString
@Data
//创建无参构造，全参构造
@NoArgsConstructor
@AllArgsConstructor
//创建建造者模式内部类
@Builder
@TableName(value = "gx_yy_sqxx_yq")
//继承自Model，自动注入CURD方法
public class GxYySqxxYqPO extends Model<GxYySqxxYqPO> implements Serializable {

    /**
     * qsrwid is the primary key, which the ById operations inherited from Model use, so it must be
     * set before an instance updates or deletes itself.
     */
    @TableId(value = "qsrwid")
    private String qsrwid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "sqlx")
    private String sqlx;

    @TableField(value = "yqsx")
    private String yqsx;

    @TableField(value = "cjzt")
    private String cjzt;

    @TableField(value = "iszf")
    private String iszf;

    /**
     * cjsj and jssj are the only Date columns in this entity; every other column is held as a
     * String.
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    @TableField(value = "ycxx")
    private String ycxx;

    @TableField(value = "jssj")
    private Date jssj;

    @TableField(value = "zxsjzt")
    private String zxsjzt;

    @TableField(value = "zxsjxx")
    private String zxsjxx;

    @TableField(value = "lsh")
    private String lsh;

    @TableField(value = "jddm")
    private String jddm;

    @TableField(value = "csdm")
    private String csdm;

    @TableField(value = "iscb")
    private String iscb;

}
