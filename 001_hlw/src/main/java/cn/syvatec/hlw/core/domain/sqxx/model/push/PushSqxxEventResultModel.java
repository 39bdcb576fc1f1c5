/*
 * Carries one Boolean sfzdlydz flag, which stays null unless set.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.push;

import lombok.Data;

@Data
public class PushSqxxEventResultModel {

    private Boolean sfzdlydz;

}
