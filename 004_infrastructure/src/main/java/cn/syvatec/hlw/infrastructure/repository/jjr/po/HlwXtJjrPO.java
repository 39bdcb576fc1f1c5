/*
 * Maps the table hlw_xt_jjr through MyBatis-Plus as one object per row, keyed by the string column
 * jjrid, with every column, the working-day flag included, held as a String. Lombok generates
 * accessors, a builder and both constructors, and extending Model lets an instance run its own
 * CRUD calls.
 */
package cn.syvatec.hlw.infrastructure.repository.jjr.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (HlwXtJjr)实体类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_jjr")
public class HlwXtJjrPO extends Model<HlwXtJjrPO> implements Serializable {

    /**
     * 主键
     */
    @TableId("jjrid")
    private String jjrid;

    @TableField("jjr")
    private String jjr;
    /**
     * 年份
     */
    @TableField("nf")
    private String nf;
    /**
     * 日期
     */
    @TableField("rq")
    private String rq;
    /**
     * 星期
     */
    @TableField("xq")
    private String xq;
    /**
     * 是否工作日
     */
    @TableField("sfgzr")
    private String sfgzr;
    /**
     * 地籍中心代码
     */
    @TableField("djzxdm")
    private String djzxdm;

}
