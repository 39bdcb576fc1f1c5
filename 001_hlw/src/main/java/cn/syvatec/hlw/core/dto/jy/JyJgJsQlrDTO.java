/*
 * Carries one rights holder's name, identity document, type, co-owner flag, share, address,
 * nationality and phone as unvalidated strings, with Lombok generating the accessors.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class JyJgJsQlrDTO {
    /**
     * 权利人名称。
     */

    private String qlrmc;

    /**
     * 权利人证件种类。
     */

    private String qlrzjzl;


    /**
     * 权利人证件号。
     */

    private String qlrzjh;

    /**
     * 权利人类型。
     */

    private String qlrlx;

    /**
     * 共有人标记。
     */

    private String gyrbj;


    /**
     * 权利份额比例。
     */

    private String qlbl;


    /**
     * 地址。
     */

    private String dz;


    /**
     * 国籍代码。
     */

    private String gjdm;

    /**
     * 联系电话。
     */

    private String lxdh;

}
