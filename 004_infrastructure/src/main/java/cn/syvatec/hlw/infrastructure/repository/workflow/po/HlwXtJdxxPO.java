/*
 * Maps one row of table hlw_xt_jdxx to a MyBatis-Plus entity with Lombok-generated accessors,
 * builder and constructors. As a Model subclass, each instance can persist or load itself by its
 * key.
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

@TableName("hlw_xt_jdxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class HlwXtJdxxPO extends Model<HlwXtJdxxPO> implements Serializable {


    /**
     * Primary key column that the ById active-record calls match on; every other field is a String
     * column.
     */
    @TableId(value = "jdxxid")
    private String jdxxid;
    @TableField(value = "jddm")
    private String jddm;
    @TableField(value = "jdmc")
    private String jdmc;
    @TableField(value = "fjddm")
    private String fjddm;
    @TableField(value = "jdjb")
    private String jdjb;
    @TableField(value = "fflx")
    private String fflx;
    @TableField(value = "dz")
    private String dz;
}
