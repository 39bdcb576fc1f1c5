package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 打印数据配置 实体类
 */
@TableName("gx_yy_dysj_pz")
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
public class GxYyDysjPzPO extends Model<GxYyDysjPzPO> {

    /**
     * 打印id
     */
    @TableId("dyid")
    private String dyid;

    /**
     * 用途名称
     */
    private String ytmc;
    /**
     * 打印类型
     */
    private String dylx;

    /**
     * 参数
     */
    private String cs;

    /**
     * 打印数据源
     */
    private String dysjy;

    /**
     * 打印字段
     */
    @ApiModelProperty("打印字段")
    private String dyzd;

    /**
     * 存放pdf路径
     */
    private String pdfpath;

    /**
     * 配置日期
     */
    private Date pzrq;

}
