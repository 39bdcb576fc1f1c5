package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * 用户中心文件信息
 *
 */
@Data
public class YhzlWjxxDTO {
    /**
     * 文件名称
     */
    private String wjmc;
    /**
     * 文件格式
     */
    private String wjgs;
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 文件内容
     */
    private String content;
}
