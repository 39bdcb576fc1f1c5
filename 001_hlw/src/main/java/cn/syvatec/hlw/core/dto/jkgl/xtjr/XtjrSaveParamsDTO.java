package cn.syvatec.hlw.core.dto.jkgl.xtjr;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * @Description 系统接入参数保存接口入参
 */
@Data
public class XtjrSaveParamsDTO {
    //系统接入配置表id
    private String id;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 行政区域名称
     */
    private String xzqymc;
    /**
     * 系统名称
     */
    private String xtmc;
    /**
     * 系统代码
     */
    private String xtdm;
    /**
     * 系统接入关键字
     */
    private String xtjrgjz;
    /**
     * 系统地址
     */
    private String xtdz;
    /**
     * 是否需要token
     */
    private String sfxytoken;
    /**
     * 接入用户名称
     */
    private String jryhmc;
    /**
     * 接入用户密码
     */
    private String jryhmm;
    /**
     * 接入其他参数（json格式）
     */
    private String jrqtcs;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cjsj;
    /**
     * 创建人
     */
    private String cjr;

    /**
     * 接口管理id
     */
    private String jkglid;
    /**
     * 备注
     */
    private String bz;
    /**
     * 接口名称
     */
    private String jkmc;
    /**
     * 接口关键字
     */
    private String jkgjz;
    /**
     * 接口地址
     */
    private String jkdz;
    /**
     * 是否加密接口入参
     */
    private String sfjmjkrc;
    /**
     * 接口属性
     */
    private String jksxlmc;
    /**
     * 接口属性描述
     */
    private String jksxms;
    /**
     * 功能名称
     */
    private String gnmc;

    /**
     * 接口属性id
     */
    private String jksxid;
}
