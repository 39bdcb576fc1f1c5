package cn.syvatec.hlw.core.dto.pzx;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;

import java.util.Date;

/**
 *
 * @description 配置项(HlwPzx)查询条件
 */
@Data
public class HlwPzxQueryDTO extends BasePage {

    /**
     * 配置项id
     */
    private String pzxid;

    /**
     * 应用代码
     */
    private String yydm;

    /**
     * 配置类型代码
     */
    private String pzxlxdm;

    /**
     * 配置项KEY
     */
    private String pzxKey;

    /**
     * 配置项VALUE
     */
    private String pzxValue;

    /**
     * 配置项状态
     */
    private String pzxzt;

    /**
     * 版本号
     */
    private String bbh;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 备注
     */
    private String bz;

    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date cjsj;

    /**
     * 创建人名称
     */
    private String cjrmc;

    /**
     * 更新时间
     */
    @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date gxsj;

    /**
     * 是否适用PC端
     */
    private String sfsypc;

    /**
     * 是否适用移动端
     */
    private String sfsyydd;
}
