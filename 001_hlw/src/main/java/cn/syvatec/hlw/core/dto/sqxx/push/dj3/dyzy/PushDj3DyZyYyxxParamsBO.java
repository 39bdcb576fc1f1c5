package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * @className: PushDj3DyZyYyxxParamsBO
 * @description: 申请信息-预约信息参数对象（暂时写预约信息中的所有字段）
 * @packagename: cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy
 **/
@Data
public class PushDj3DyZyYyxxParamsBO {
    /**
     * 预约事项
     */
    private String yysx;
    /**
     * 附记
     */
    private String fj;
    /**
     * 项目id
     */
    private String xmid;

    /**
     * 申请人信息s
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;

    /**
     * 附件信息
     */
    private List<PushDj3DyZyFjxxParamsBO> fjxx;

}
