/*
 * Holds fifteen String fields as plain data, with no defaults, checks or logic of its own; every
 * field starts as null until a caller sets it.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxWlxxDTO {

    /**
     * 领证方式代码
     */
    private String lzfsdm;
    /**
     * 领证方式名称
     */
    private String lzfsmc;
    /**
     * 收件人联系电话
     */
    private String sjrlxdh;
    /**
     * 收件人
     */
    private String sjrmc;
    /**
     * 收件人市中文
     */
    private String sjrszshi;
    /**
     * 收件人省中文
     */
    private String sjrszsheng;
    /**
     * 收件人所在县中文
     */
    private String sjrszx;
    /**
     * 收件人详细地址
     */
    private String sjrxxdz;
    /**
     * 领证人名称
     */
    private String lzrmc;
    /**
     * 领证人证件种类
     */
    private String lzrzjzl;
    /**
     * 领证人证件号
     */
    private String lzrzjh;
    /**
     * 物流ID
     */
    private String wlid;
    /**
     * 领证人联系电话
     */
    private String lzrlxdh;
    /**
     * 领证详细地址
     */
    private String lzxxdz;
    /**
     * 是否委托
     */
    private String sfwt;
}
