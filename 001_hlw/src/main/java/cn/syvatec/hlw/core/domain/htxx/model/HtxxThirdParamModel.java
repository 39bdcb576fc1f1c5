/*
 * Lombok data holder passed as the first argument to doWork in each of the three sibling
 * interfaces.
 */
package cn.syvatec.hlw.core.domain.htxx.model;

import lombok.Data;

import java.util.List;

/**
 * 合同信息向第三方推送
 */
@Data
public class HtxxThirdParamModel {

    private String lysjdm; //来源省级代码
    private String processId;  // 合同processId
    private String mmhth;
    private String qlrmc;  //权利人名称
    private String qlrzjh;  //权利人证件号
    private String qydm;
    private String cqzh;
    private String sqlx;

    private String bdcdyh ;


    /**
     * List form kept beside the single bdcdyh field.
     */
    private List<String> bdcdyhList;
    private String htType; //数据类型

}
