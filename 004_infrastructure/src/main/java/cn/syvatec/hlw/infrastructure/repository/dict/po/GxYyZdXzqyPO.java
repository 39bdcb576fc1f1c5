/*
 * Maps rows of table gx_yy_zd_xzqy onto the same kind of active-record entity, keyed on dm instead
 * of id; parentDm links each row to another row's dm.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * (GxYyZdXzqy)实体类
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_zd_xzqy")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class GxYyZdXzqyPO extends Model<GxYyZdXzqyPO> {
    /**
     * dm is the table key, so by-id lookups through Model use this code value.
     */
    @TableId("dm")
    private String dm;

    /**
     * id is an ordinary column here, not the key.
     */
    @TableField("id")
    private String id;

    @TableField("dj")
    private String dj;

    @TableField("mc")
    private String mc;

    @TableField("parent_dm")
    private String parentDm;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("xmdz")
    private String xmdz;

}
