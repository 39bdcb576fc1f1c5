/*
 * Plain data holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString for its string fields and two nested lists of parameter objects.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class PushDj3DyZyCfxxParamsBO {

    private String cfwj;
    private String cfwh;
    private String cfjg;
    private String cfksrq;
    private String cfjsrq;
    private String cffw;
    private String jfwj;
    private String jfwh;
    private String jfjg;
    private String jfsj;
    private String cflx;
    private String xmid;
    private String djyydm;
    private String djyymc;
    private String xlsqdjlx;
    private String fj;
    private String fysdrlxdh;
    private String fysdr;
    private String jfsdr;
    private String jfsdrlxdh;
    private String cfsqr;
    /**
     * Only this list carries the ZdDzConfig annotation, declared with field "qlrxx" and isList set
     * to true.
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;
    private List<PushDj3DyZyFjxxParamsBO> fjxx;
}
