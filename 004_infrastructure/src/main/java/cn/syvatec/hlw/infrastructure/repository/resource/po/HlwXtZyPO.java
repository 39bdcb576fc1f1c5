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
 * 资源
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_xt_zy")
public class HlwXtZyPO extends Model<HlwXtZyPO> implements Serializable {

    /**
     * id
     */
        @TableId("id")
    private String id;

    /**
     * 资源路径
     */
    @TableField("zylj")
    private String zylj;

    /**
     * 资源说明
     */
    @TableField("zysm")
    private String zysm;

    /**
     * 表单id
     */
    @TableField("bdid")
    private String bdid;

}
