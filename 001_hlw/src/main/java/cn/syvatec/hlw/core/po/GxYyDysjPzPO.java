package cn.syvatec.hlw.core.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 打印数据配置（gx_yy_dysj_pz）
 */
@TableName("gx_yy_dysj_pz")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDysjPzPO implements Serializable {

    private static final long serialVersionUID = 1L;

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
