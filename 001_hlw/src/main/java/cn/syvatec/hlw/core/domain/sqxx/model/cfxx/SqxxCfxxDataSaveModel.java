/*
 * Holds one seizure record for a property unit to be saved, together with its list of rights
 * holders; it has no logic of its own.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cfxx;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * list, so two models with the same values are equal.
 */
@Data
public class SqxxCfxxDataSaveModel {
    
    // SqxxCfxxDataSaveModel 封装需要保存的数据
    
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 查封机关
     */
    private String cfjg;
    /**
     * 查封类型
     */
    private String cflx;
    /**
     * 查封文号
     */
    private String cfwh;
    /**
     * 查封开始时间
     */
    private Date cfkssj;
    /**
     * 查封结束时间
     */
    private Date cfjssj;
    /**
     * 登记时间
     */
    private Date djsj;
    /**
     * 权属状态
     */
    private String qszt;
    /**
     * 附记
     */
    private String fj;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * 坐落
     */
    private String zl;
    /**
     * 被查封人
     */
    private String bcfr;
    /**
     * 查封范围
     */
    private String cffw;
    /**
     * 查封文件
     */
    private String cfwj;
    /**
     * 证书来源
     */
    private String zsly;
    /**
     * 项目ID
     */
    private String xmid;

    /**
     * These fields carry no comments; several form a code plus name pair (the name field ends in
     * mc), and all are plain strings, so no value is parsed or checked here.
     */
    private String zdzhmj;
    private String zdyt;
    private String zdytmc;
    private String zdqlxz;
    private String zdqlxzmc;
    private String fwjg;
    private String fwjgmc;
    private String zcs;
    private String szc;
    private String fwxz;
    private String fwxzmc;
    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String ghytmc;
    private String bdclx;
    private String bdclxmc;
    private String mj;
    private String xzqdm;

    /**
     * 权利人列表
     */
    private List<SqxxCfxxQlrxxSaveModel> qlrList;

}
