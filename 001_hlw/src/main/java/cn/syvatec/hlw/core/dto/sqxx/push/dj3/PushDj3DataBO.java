/*
 * Bundles the lists sent in one push: applications, attachment materials, fees, wlxx entries and
 * taxes.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class PushDj3DataBO {

    /**
     * 不动产登记申请信息
     */
    @ZdDzConfig(field = "sqxx", tableName = "", isList = true)
    List<PushDj3SqxxParamsBO> sqxx;

    /**
     * 不动产登记附件材料
     */
    List<PushDj3FjxmParamsBO> fjxx;

    /**
     * 收费信息
     */
    List<PushDj3SfxxParamsBO> sfxx;

    /**
     * Like sqxx, wlxx carries the ZdDzConfig mapping with isList set, while fjxx, sfxx and swxx
     * have none.
     */
    @ZdDzConfig(field = "wlxx", tableName = "", isList = true)
    private List<PushDj3WlxxParamsBO> wlxx;

    /**
     * 税务信息
     */
    private List<PushDj3SwxxParamsBO> swxx;
}
