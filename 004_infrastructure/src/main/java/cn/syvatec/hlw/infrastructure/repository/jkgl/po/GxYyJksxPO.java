package cn.syvatec.hlw.infrastructure.repository.jkgl.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 实体类
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ToString
@TableName("gx_yy_jksx")
public class GxYyJksxPO extends Model<GxYyJksxPO> {

    /**
     * id
     */
    @TableId("id")
    private String id;

    /**
     * jkglid
     */
    @TableField("jkglid")
    private String jkglid;

    /**
     * jkglgnid
     */
    @TableField("jkglgnid")
    private String jkglgnid;

    /**
     * jkqqfs
     */
    @TableField("jkqqfs")
    private String jkqqfs;

    /**
     * rcgs
     */
    @TableField("rcgs")
    private String rcgs;

    /**
     * ccgs
     */
    @TableField("ccgs")
    private String ccgs;

    /**
     * rcmb
     */
    @TableField("rcmb")
    private String rcmb;

    /**
     * ccmb
     */
    @TableField("ccmb")
    private String ccmb;

    /**
     * jksxlmc
     */
    @TableField("jksxlmc")
    private String jksxlmc;

    /**
     * jksxms
     */
    @TableField("jksxms")
    private String jksxms;

}
