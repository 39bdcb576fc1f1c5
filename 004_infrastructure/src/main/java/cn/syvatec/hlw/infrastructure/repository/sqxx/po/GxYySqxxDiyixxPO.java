package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * 申请信息地役信息实体类
 */
@Setter
@TableName("gx_yy_sqxx_diyixx")
@Getter
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GxYySqxxDiyixxPO extends Model<GxYySqxxDiyixxPO> {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO,value = "diyixxid")
    private Integer diyixxid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 申请ID
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 地役权内容
     */
    @TableField("dyqnr")
    private String dyqnr;

    /**
     * 地役权起始时间
     */
    @TableField("dyqqssj")
    private String dyqqssj;

    /**
     * 地役权结束时间
     */
    @TableField("dyqjssj")
    private String dyqjssj;

    /**
     * 供役地不动产单元号
     */
    @TableField("gydbdcdyh")
    private String gydbdcdyh;

    /**
     * 需役地不动产单元号
     */
    @TableField("xydbdcdyh")
    private String xydbdcdyh;


    /**
     * 供役地权利人名称
     */
    @TableField("gydqlrmc")
    private String gydqlrmc;

    /**
     * 需役地权利人名称
     */
    @TableField("xydqlrmc")
    private String xydqlrmc;

    /**
     * 附件
     */
    @TableField("fj")
    private String fj;


}
