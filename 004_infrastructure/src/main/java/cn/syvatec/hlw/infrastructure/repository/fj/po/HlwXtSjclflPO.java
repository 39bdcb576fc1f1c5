/*
 * Maps rows of table hlw_xt_sjclfl to a MyBatis-Plus active-record entity with Lombok-generated
 * accessors, constructors and builder, whose fjlxdm column has the same name as one in
 * hlw_sqxx_sjclxx.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_sjclfl")
public class HlwXtSjclflPO extends Model<HlwXtSjclflPO> implements Serializable {

    @TableId(value = "id")
    private String id;
    @TableField(value = "sqlxdm")
    private String sqlxdm;
    @TableField(value = "zddm")
    private String zddm;
    @TableField(value = "fjlxdm")
    private String fjlxdm;
    /**
     * Integer rather than int, so the field can hold a null value from this column.
     */
    @TableField(value = "sxh")
    private Integer sxh;
}
