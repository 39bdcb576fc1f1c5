/*
 * Mutable bean for certificate-collection details; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

@Data
public class PushDj4LzxxBO {

    /**
     * 领证方式
     */
    private Integer lzfs;
    /**
     * 领证人名称
     */
    private String lzrmc;
    /**
     * 领证人证件种类
     */
    private Integer lzrzjzl;
    /**
     * 领证人证件号
     */
    private String lzrzjh;
    /**
     * 领证人电话
     */
    private String lzrdh;
}
