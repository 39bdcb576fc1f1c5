package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
 * @className: PushDj3DyZyXyzfzlParamsBO
 * @description: 申请信息-预售许可住房证列参数对象BO
 * @packagename: cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy
 **/
@Data
public class PushDj3DyZyXyzfzlParamsBO {
    //预（现）售证证号
    private String zl;

}
