/*
 * Row object for table hlw_xt_bdpz, which links a form id to a module id and also stores the
 * module's name, JSON, json_id and description, the same columns HlwXtMkzjPO holds. Lombok
 * generates accessors, both constructors and a builder. With callSuper false, equals and hashCode
 * compare only the fields declared here. Extending Model allows active-record calls on an
 * instance, keyed by the id column.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 资源与表单匹配
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_xt_bdpz")
public class HlwXtBdpzPO extends Model<HlwXtBdpzPO> implements Serializable {

    /**
     * id
     */
    @TableId("id")
    private String id;

    /**
     * 表单id
     */
    @TableField("bdid")
    private String bdid;

    /**
     * 模块id
     */
    @TableField("mkid")
    private String mkid;

    /**
     * 表单名称
     */
    @TableField("bdmc")
    private String bdmc;

    /**
     * 排序
     */
    @TableField("sxh")
    private Integer sxh;

    /**
     * 模块名称
     */
    @TableField("mkmc")
    private String mkmc;

    /**
     * 模块json
     */
    @TableField("mk_json")
    private String mkJson;

    /**
     * json_id
     */
    @TableField("json_id")
    private String jsonId;

    /**
     * 描述
     */
    @TableField("ms")
    private String ms;

    /**
     * Maps column bdfzdm and, unlike the fields above it, has no description.
     */
    @TableField("bdfzdm")
    private String bdfzdm;

    /**
     * Held as a String, unlike the Integer sxh, so a comparison of its values is textual: "10"
     * sorts before "9".
     */
    @TableField("bdsxh")
    private String bdsxh;

}
