/*
 * Maps rows of hlw_xt_yhqx to an active-record entity that ties a yhid to a jsid and a bmid under
 * its own key.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_yhqx")
public class HlwXtYhqxPO extends Model<HlwXtYhqxPO> implements Serializable {

    /**
     * The key column is yhqxid rather than id, so the inherited byId methods look rows up by that
     * value.
     */
    @TableId("yhqxid")
    private String yhqxid;

    @TableField("yhid")
    private String yhid;

    @TableField("jsid")
    private String jsid;

    @TableField("bmid")
    private String bmid;
}
