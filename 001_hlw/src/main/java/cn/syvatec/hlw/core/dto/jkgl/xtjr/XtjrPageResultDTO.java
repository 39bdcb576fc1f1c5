/*
 * One row of the paged system access query. It pairs a system's region, code, name, address, token
 * flag and access credentials with fields of an interface: its name, keyword, address,
 * input-encryption flag, implementation and function. The flag fields are plain strings.
 */
package cn.syvatec.hlw.core.dto.jkgl.xtjr;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class XtjrPageResultDTO {
    /**
     * 主键
     */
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
     * 是否需要TOKEN
     */
    private String sfxytoken;

    /**
     * 接入用户名称
     */
    private String jryhmc;

    /**
     * 用户密码
     */
    private String jryhmm;

    /**
     * 接入其他参数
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
     * 备注
     */
    private String bz;

    /**
     * 接口名称
     */
    private String jkmc;

    /**
     * 接口关联id
     */
    private String jkglid;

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
     * 接口实现方式
     */
    private String jksxlmc;

    /**
     * 接口实现方式具体描述
     */
    private String jksxms;

    /**
     * 接口所属功能
     */
    private String gnmc;

    /**
     * 接口实现id
     */
    private String jksxid;
}
