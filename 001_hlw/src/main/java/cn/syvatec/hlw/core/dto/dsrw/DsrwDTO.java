package cn.syvatec.hlw.core.dto.dsrw;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>Title:DsrwDTO.java</p>
 *
 * @description 定时任务DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DsrwDTO {
    /**
     * 定时任务ID
     */
    private String dsrwid;
    /**
     * 定时任务日志ID
     */
    private String dsrwRzid;
    /**
     * 任务组名
     */
    private String rwzm;
    /**
     * 任务名称
     */
    private String rwmc;
    /**
     * 执行规则
     */
    private String zxgz;
    /**
     * 任务状态
     */
    private String rwzt;
    /**
     * 接口地址
     */
    private String jkdz;
    /**
     * 请求TOKEN
     */
    private String token;
    /**
     * TOKEN关键字
     */
    private String tokengjz;
    /**
     * 是否使用TOKEN
     */
    private String sfsytoken;
    /**
     * 首次执行时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sczxsj;
    /**
     * 任务状态更新时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rwztgxsj;
    /**
     * 接口请求方式
     */
    private String jkqqfs;
    /**
     * 是否异步执行
     */
    private String sfybzx;
    /**
     * 接口入参
     */
    private String jkrc;
}
