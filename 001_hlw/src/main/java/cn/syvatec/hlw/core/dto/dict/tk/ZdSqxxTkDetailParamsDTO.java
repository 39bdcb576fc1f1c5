package cn.syvatec.hlw.core.dto.dict.tk;

import lombok.Data;

/**
 * 登记提示详情请求对象
 *
 */
@Data
public class ZdSqxxTkDetailParamsDTO {

    /**
     * 字典的代码
     */
    private String id;
    /**
     * 申请类型代码
     */
    private String sqlx;
    /**
     * 权利人类型
     */
    private String qlrlx;

}
