/*
 * One progress stage in a case lookup result: name, status code and display name, start and end
 * times, jdsx and handler, all kept as plain strings, so no date format is checked.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.Data;

/**
 * 办件进度查询结果
 */
@Data
public class BjjdThirdJdxxResultDTO {

    /**
     * 进度名称
     */
    private String jdmc;

    /**
     * 进度状态
     */
    private String jdzt;

    /**
     * 进度状态中文名称
     */
    private String jdztmc;

    /**
     * 办理开始时间
     */
    private String jdkssj;

    /**
     * 办理结束时间
     */
    private String jdbjsj;

    private String jdsx;

    /**
     * 办理人员
     */
    private String blry;


}
