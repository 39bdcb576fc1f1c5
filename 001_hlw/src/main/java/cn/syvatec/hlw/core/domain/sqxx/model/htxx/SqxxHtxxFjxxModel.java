/*
 * Four-string data holder whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.htxx;

import lombok.Data;

@Data
public class SqxxHtxxFjxxModel {

    private String fjnr;
    private String fjurl;
    private String fjmc;
    private String fjlx;

}
