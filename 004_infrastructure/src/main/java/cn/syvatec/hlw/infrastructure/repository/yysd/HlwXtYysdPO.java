/*
 * MyBatis-Plus entity for table hlw_xt_yysd, with each field bound to the column named in its
 * annotation. Lombok generates its accessors, constructors and builder. Extending Model lets an
 * instance run its own insert, update and select calls. It is the entity type that GxYyYysdMapper
 * handles.
 */
package cn.syvatec.hlw.infrastructure.repository.yysd;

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
 * @description  预约时段维护
 */

@TableName("hlw_xt_yysd")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HlwXtYysdPO extends Model<HlwXtYysdPO> implements Serializable {

    /**
     * yysdid is the primary key, so by-id calls from the mapper or Model match on this column.
     */
    @TableId("yysdid")
    private String yysdid;

    @TableField("yysddm")
    private String yysddm;

    @TableField("yysdms")
    private String yysdms;

    @TableField("jssj")
    private String jssj;

    @TableField("qssj")
    private String qssj;

    @TableField("sxh")
    private Integer sxh;

    @TableField("yyrs")
    private Integer yyrs;


}
