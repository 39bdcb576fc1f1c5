/*
 * Row of the gx_yy_zd_news_type table, keyed by the string column dm. Extending Model lets an
 * instance insert, update or delete itself through MyBatis-Plus active record. Lombok generates
 * its accessors, builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.news.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@TableName("gx_yy_zd_news_type")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdNewsTypePO extends Model<GxYyZdNewsTypePO> {
    /**
     * 代码
     */
    @TableId("dm")
    private String dm;
    /**
     * 名称
     */
    @TableField("mc")
    private String mc;

    /**
     * This field is a String rather than a boolean, so any check on it must compare text values.
     */
    @TableField("is_delete")
    private String isDelete;

    @TableField("sfxs")
    private String sfxs;

    @TableField("zdsj")
    private Date zdsj;
}
