/*
 * Lombok data holder for one record: scalar strings, a qlrxx list of party entries and a fjxx list
 * of attachment entries. Only qlrxx carries ZdDzConfig, marked as a list with an empty table name.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private qlrxx list.
 */
@Data
public class PushDj3DyZyJzqxxParamsBO {

    private String sfzs;

    private String jzqqssj;

    private String jzqjssj;


    private String jzfw;


    /**
     * 附记
     */
    private String fj;

    /**
     * 项目ID
     */
    private String xmid;


    private String jztjhyq;

    /**
     * 权利人相关信息
     */
    @ZdDzConfig(field = "qlrxx", tableName = "",isList = true)
    List<PushDj3DyZyJzqxxQlrxxParamsBO> qlrxx;

    /**
     * 附件信息集合
     */
    private List<PushDj3DyZyFjxxParamsBO> fjxx;
}
