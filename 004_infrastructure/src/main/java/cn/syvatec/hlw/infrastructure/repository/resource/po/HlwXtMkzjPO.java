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
 * 组件模型
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_xt_mkzj")
public class HlwXtMkzjPO extends Model<HlwXtMkzjPO> implements Serializable {

    /**
     * 模块id
     */
        @TableId("mkid")
    private String mkid;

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

}
