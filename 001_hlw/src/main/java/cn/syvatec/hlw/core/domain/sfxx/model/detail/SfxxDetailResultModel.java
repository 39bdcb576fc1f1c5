package cn.syvatec.hlw.core.domain.sfxx.model.detail;

import lombok.Data;

import java.util.List;

/**
 * 接口名称：收费详情查询
 */
@Data
public class SfxxDetailResultModel {
    /** 缴费截至时间 */
    private String hssj;
    /** 缴款识别码 */
    private String jksbm;
    /** 缴款主数据 */
    private List<WctSfssxxResultModel> sfssxxList;
    /** 缴费二维码集合 */
    private List<SfxxJfewmModel> jfewmList;

}
