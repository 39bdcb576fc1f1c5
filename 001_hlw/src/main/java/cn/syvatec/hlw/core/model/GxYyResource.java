/*
 * Serializable data holder for a resource record; Lombok generates getters, setters, equals,
 * hashCode, toString, both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GxYyResource implements Serializable {
    /**
     * A fixed version ID lets serialized copies still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 522928376186973674L;

    //主键
    private String id;
    //资源编号
    private String resourceId;
    //资源url地址
    private String resourceUrl;
    //资源描述
    private String resourceDescribe;
    //是否常用功能
    private String isCommon;
    //功能类型
    private String type;

    private String isAuthorize;

    private String formid;
}
