/*
 * Maps rows of gx_yy_yjs_dsxxx to an entity that extends Model, so an instance can insert, select,
 * update and delete itself through MyBatis-Plus active-record calls keyed by uuid.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "gx_yy_yjs_dsxxx")
public class GxYyYjsDsxxxPO extends Model<GxYyYjsDsxxxPO> {

    @TableId(value = "uuid")
    private String uuid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "sbid")
    private String sbid;

    @TableField(value = "dsxlx")
    private String dsxlx;

    @TableField(value = "createdate")
    private Date createdate;

}
