/*
 * Maps one row of table hlw_xt_an_user_gx, linking a user id to an anid. Lombok generates the
 * accessors, builder and constructors, and the MyBatis-Plus Model base adds active-record methods.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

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

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_an_user_gx")
public class HlwXtAnUserGxPO extends Model<HlwXtAnUserGxPO> implements Serializable {

    /**
    * 主键
    */
    @TableId("id")
    private String id;
    /**
    * 用户id
    */
    @TableField("yhid")
    private String yhid;
    /**
     * Stored in column anid; with callSuper false, equals and hashCode compare only the three
     * declared fields.
     */
    @TableField("anid")
    private String anid;

}
