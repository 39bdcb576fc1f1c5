/*
 * Holds an slbh and a jddm pair; either field stays null when unset.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsCancelParamsDTO {


    private  String  slbh;

    private  String  jddm;
}
