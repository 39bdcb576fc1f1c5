package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * 家庭成员房屋信息查询结果
 */
@Data
public class JtcyFwtcFwxxQueryResultDTO {

    /**
     * 家庭成员ID
     */
    private String jtcyid;

    /**
     * 家庭成员姓名
     */
    private String jtcymc;

    /**
     * 家庭成员证件种类
     */
    private String jtcysfzjzl;

    /**
     * 家庭成员证件号
     */
    private String jtcyzjh;

    /**
     * 房屋信息字段
     */
    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 不动产坐落
     */
    private String zl;

    /**
     * 房屋状态
     */
    private String fwzt;

    /**
     * 是否计算房屋套次
     */
    private String sfjsfwtc;

    /**
     * 计算方式
     */
    private String jsfs;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 房屋用途
     */
    @ZdDzConfig(field = "fwyt", tableName = "FWYT", mcToDM = true)
    private String fwyt;

    /**
     * 房屋用途名称
     */
    private String fwytmc;

    /**
     * 权利类型
     */
    private String qllx;

}
