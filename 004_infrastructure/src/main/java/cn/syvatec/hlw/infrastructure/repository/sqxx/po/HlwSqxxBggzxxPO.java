/*
 * Maps a row of hlw_sqxx_bggzxx as a MyBatis-Plus active-record object keyed by id, with sqid,
 * slbh and sslxdm kept as plain strings.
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

/**
 * @description 更改跟踪po
 */

@TableName("hlw_sqxx_bggzxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxBggzxxPO extends Model<HlwSqxxBggzxxPO> implements Serializable {

    @TableId(value = "id")
    private String id;

    @TableField("sqid")
    private String sqid;

    @TableField("slbh")
    private String slbh;

    /**
     * bggznr_json is read and written as a raw String with no type handler, so callers must
     * serialize and parse the JSON themselves.
     */
    @TableField("bggznr_json")
    private String bggznrJson;

    @TableField("sslxdm")
    private String sslxdm;

}
