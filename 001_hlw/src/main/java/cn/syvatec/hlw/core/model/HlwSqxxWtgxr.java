/*
 * Serializable record of one delegated sharer, tied to a delegation by wtxxid, holding name, ID
 * number, phone, gender code, wtgxrlxdm, qsdz and signing status, with Lombok accessors and
 * constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * All codes are plain Strings, so any value is accepted.
 */
@Data
@AllArgsConstructor
@Builder
@ToString
@NoArgsConstructor
public class HlwSqxxWtgxr implements Serializable {

    /**
     * 委托共享人id
     */
    private String wtgxrid;

    /**
     * 委托信息id
     */
    private String wtxxid;

    /**
     * 委托共享人名称
     */
    private String wtgxrmc;

    /**
     * 委托共享人证件号
     */
    private String wtgxrzjh;

    /**
     * 委托共享人联系电话
     */
    private String wtgxrlxdh;


    /**
     * 委托共享人性别代码
     */
    private String wtgxrxbdm;

    private String wtgxrlxdm;

    private String qsdz;

    /**
     * 签署状态代码
     */
    private String qsztdm;

}
