package cn.syvatec.hlw.core.domain.sfxx.model.jf;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *@desc 收费接入请求查询参数
 */
@Data
@ToString
@EqualsAndHashCode
public class SfjnParamsModel {
    //来源数据代码
    private String lysjdm;
    //业务数据ID
    private String processId;
    //事务ID
    private String slbh;

}
