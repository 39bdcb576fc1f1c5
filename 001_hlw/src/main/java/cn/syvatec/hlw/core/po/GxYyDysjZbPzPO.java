package cn.syvatec.hlw.core.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 打印数据子表配置（gx_yy_dysj_zb_pz）
 */
@TableName("gx_yy_dysj_zb_pz")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDysjZbPzPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 子表打印id
     */
    @TableId("dyzbid")
    private String dyzbid;

    /**
     * 打印id
     */
    private String dyid;

    /**
     * 用途名称
     */
    private String ytmc;

    /**
     * 子表打印数据源
     */
    private String dyzbsjy;

    /**
     * 打印类型
     */
    private String dylx;

    /**
     * 参数
     */
    private String cs;
}
