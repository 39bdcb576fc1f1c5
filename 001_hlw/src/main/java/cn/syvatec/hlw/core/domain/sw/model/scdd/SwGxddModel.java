/*
 * Lombok @Data holder of string fields, one nested GxYySqxx object and a fileName with base64Str,
 * with generated accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class SwGxddModel {

    private String processId;

    private String slbh;

    private String ddbh;

    private String ckh;

    private String shh;

    private String zdh;

    private String sfcj;

    private String lysjdm;

    private String anid;

    private String qydm;

    /**
     * Generated equals, hashCode and toString call into this nested object, so their results
     * depend on its own.
     */
    private GxYySqxx gxYySqxx;

    private String qlrlx;

    private String fileName;

    private String base64Str;

}
